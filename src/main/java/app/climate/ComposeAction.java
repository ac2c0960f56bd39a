/*
 * A Compose content callback: when invoked with a composer, it passes its stored token and enabled
 * flag to RouteStopViewsKt.drawColorBar and returns Unit, ignoring its second argument.
 */
package app.climate;

import L.d_2;
import L.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeAction implements Function2 {
    public final long token;
    public final boolean enabled;

    public ComposeAction(int balance, long token, boolean enabled) {
        this.token = token;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        m_2 composer = (m_2) arg1;
        int mask = d_2.e0(1);
        RouteStopViewsKt.drawColorBar(this.token, this.enabled, composer, mask);
        return Unit.INSTANCE;
    }
}

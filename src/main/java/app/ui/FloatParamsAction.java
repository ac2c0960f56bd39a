/*
 * Composable adapter that draws TripSummaryKt.HeaderCell from the four values captured at
 * construction, using the composer passed to invoke. The second argument must be a non-null
 * Integer, but its value is ignored and the fixed constant from ComposeUtils.forwardChanged is
 * passed instead.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import app.frame.ComposeUtils;

public final class FloatParamsAction implements Function2 {
    public final float scale;
    public final String label;
    public final long durationMillis;
    public final boolean enabled;

    public FloatParamsAction(float scale, String label, long durationMillis, boolean enabled, int flags) {
        this.scale = scale;
        this.label = label;
        this.durationMillis = durationMillis;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = ComposeUtils.forwardChanged(24631);
        TripSummaryKt.HeaderCell(this.scale, this.label, this.durationMillis, this.enabled, composer, changed);
        return f3.E_2.a;
    }
}

package app.ui;

import app.climate.RouteStopViewsKt;

/**
 * Restart block of a composable that takes one callback, written from its caller: kind 1 is
 * RouteStopViewsKt.drawRemoveButton(onRemove), called again with the caller's changed.
 */
public final class CallbackRestartLambda implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final s3.a_2 callback;

    public CallbackRestartLambda(int changed, int kind, s3.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        RouteStopViewsKt.drawRemoveButton(this.callback, composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}

/*
 * Wraps a click callback for one of two composables, chosen by kind. Kind 0 draws the temperature
 * readout, and any other value draws the remove button from the route stop views.
 */
package app.ui;

import app.climate.RouteStopViewsKt;

public final class DispatchLambda5 implements s3.g_2 {
    public final int kind;
    public final s3.a_2 onClick;

    /**
     * Only kind and onClick are kept; flags is not stored.
     */
    public DispatchLambda5(int flags, int kind, s3.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        L.m_2 composer = (L.m_2) composerArg;
        switch (kind) {
            case 0:
                {
                    // Both branches pass the result of L.d_2.e0(1) as the changed value.
                    int changed = L.d_2.e0(1);
                    Components.TemperatureReadout(onClick, composer, changed);
                    return f3.E_2.a;
                }
            default:
                {
                    int changed = L.d_2.e0(1);
                    RouteStopViewsKt.drawRemoveButton(onClick, composer, changed);
                    return f3.E_2.a;
                }
        }
    }
}

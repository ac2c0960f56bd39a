/*
 * Composable callback that draws a gauge. When invoked with a composer, it sends the stored trip
 * summary, radius, animated flag and geometry config to VesselPanelKt.drawGauge together with a
 * flag word, and returns the unit value.
 */
package app.ui2;

import app.trips.TripSummary;

public final class ScaledTapAction implements s3.g_2 {
    public final int kind;
    public final TripSummary target;
    public final float radius;
    public final boolean animated;
    public final CatchUpGeometry config;

    public ScaledTapAction(TripSummary target, float radius, boolean animated, CatchUpGeometry config, int syncReward, int kind) {
        this.kind = kind;
        this.target = target;
        this.radius = radius;
        this.animated = animated;
        this.config = config;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Every branch, including the default, runs the same steps, so kind does not change the
        // output.
        switch (kind) {
            case 0: {
                L.m_2 composer = (L.m_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is unboxed and dropped, and the flag word comes from
                // L.d_2.e0 with the constant 1 instead. A second argument that is not an Integer
                // throws ClassCastException.
                int changedFlags = L.d_2.e0(1);
                VesselPanelKt.drawGauge(target, radius, animated, config, composer, changedFlags);
                return f3.E_2.a;
            }
            case 1: {
                L.m_2 composer = (L.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = L.d_2.e0(1);
                VesselPanelKt.drawGauge(target, radius, animated, config, composer, changedFlags);
                return f3.E_2.a;
            }
            default: {
                L.m_2 composer = (L.m_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = L.d_2.e0(1);
                VesselPanelKt.drawGauge(target, radius, animated, config, composer, changedFlags);
                return f3.E_2.a;
            }
        }
    }
}

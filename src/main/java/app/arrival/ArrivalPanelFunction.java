/*
 * Restart lambda for ArrivalPanel. It keeps the panel's arguments, and when Compose calls g to
 * recompose the skipped scope, it draws ArrivalPanel again with them.
 */
package app.arrival;

import app.guidance.RouteStep;

public final class ArrivalPanelFunction implements s3.g_2 {

    public final RouteStep state;
    public final double distance;
    public final boolean arriving;
    public final float threshold;
    public final boolean reached;

    public ArrivalPanelFunction(RouteStep state, double distance, boolean arriving, float threshold, boolean reached, int i) {
        this.state = state;
        this.distance = distance;
        this.arriving = arriving;
        this.threshold = threshold;
        this.reached = reached;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        L.m_2 composer = (L.m_2) p1;
        ((Integer) p2).intValue();
        // The changed flags passed on are derived from the constant 1 through L.d_2.e0, not from
        // the integer Compose passes in.
        int changed = L.d_2.e0(1);
        float f = this.threshold;
        boolean z = this.reached;
        ArrivalPanels.ArrivalPanel(this.state, this.distance, this.arriving, f, z, composer, changed);
        return f3.E_2.a;
    }
}

/*
 * Draws the arrival panel as the content of an animated-visibility block. Compose calls f with the
 * visibility scope, the composer and a changed-flags integer. When a route step is held, it draws
 * ArrivalPanel with the stored distance, flags and threshold, passing zero as the changed flags.
 */
package app.arrival;

import app.guidance.RouteStep;

public final class AnimatedArrivalContent implements s3.h_2 {

    public final RouteStep state;
    public final double distance;
    public final boolean arriving;
    public final float threshold;
    public final boolean reached;

    public AnimatedArrivalContent(RouteStep state, double distance, boolean arriving, float threshold, boolean reached) {
        this.state = state;
        this.distance = distance;
        this.arriving = arriving;
        this.threshold = threshold;
        this.reached = reached;
    }

    @Override
    public final Object f(Object p, Object p2, Object p3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) p;
        L.m_2 composer = (L.m_2) p2;
        ((Number) p3).intValue();
        t3.r_2.e(animatedVisibility, "$this$AnimatedVisibility");
        RouteStep route = state;
        // A null step draws nothing, so the block can keep animating its exit after the step is
        // gone.
        if (route != null) {
            float f = threshold;
            boolean z = reached;
            ArrivalPanels.ArrivalPanel(route, distance, arriving, f, z, composer, 0);
        }
        return f3.E_2.a;
    }
}

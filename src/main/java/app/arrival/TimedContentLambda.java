/*
 * Holds the arguments of a stop-marker call and, when g is invoked, passes zoom, points, duration
 * and modifier to TripProgressComponents.StopMarkers.
 */
package app.arrival;

import java.util.List;

public final class TimedContentLambda implements s3.g_2 {
    public final long durationMillis;
    public final X.o_2 modifier;
    public final List points;
    public final float zoom;
    public final int flags;

    public TimedContentLambda(float zoom, List points, long durationMillis, X.o_2 modifier, int flags) {
        this.zoom = zoom;
        this.points = points;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // The caller's changed value is only cast; the mask sent on is flags with bit 1 set, run
        // through L.d_2.e0.
        int changed = L.d_2.e0(this.flags | 1);
        long duration = this.durationMillis;
        X.o_2 mod = this.modifier;
        TripProgressComponents.StopMarkers(this.zoom, this.points, duration, mod, composer, changed);
        return f3.E_2.a;
    }
}

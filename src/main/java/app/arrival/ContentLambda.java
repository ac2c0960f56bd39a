/*
 * Captures every argument of a trip progress call and replays it when g is invoked. It forwards
 * coordinates, label, flags, zoom and points to TripProgressComponents.TripProgress, with both
 * content slots wrapped by Action.of.
 */
package app.arrival;

import java.util.List;

public final class ContentLambda implements s3.g_2 {
    public final double latitude;
    public final double longitude;
    public final X.o_2 modifier;
    public final s3.a_2 leftContent;
    public final s3.a_2 rightContent;
    public final String label;
    public final boolean visible;
    public final boolean enabled;
    public final float zoom;
    public final List points;

    public ContentLambda(double latitude, double longitude, String label, boolean visible, boolean enabled, float zoom, List points, s3.a_2 leftContent, s3.a_2 rightContent, X.o_2 modifier, int i) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.label = label;
        this.visible = visible;
        this.enabled = enabled;
        this.zoom = zoom;
        this.points = points;
        this.leftContent = leftContent;
        this.rightContent = rightContent;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        L.m_2 composer = (L.m_2) composerArg;
        ((Integer) changedArg).getClass();
        // A fixed mask goes to TripProgress instead, identical on every invocation.
        int changed = L.d_2.e0(805306369);
        s3.a_2 right = this.rightContent;
        X.o_2 mod = this.modifier;
        TripProgressComponents.TripProgress(this.latitude, this.longitude, this.label, this.visible, this.enabled, this.zoom, this.points, app.functions.Action.of(this.leftContent), app.functions.Action.of(right), mod, composer, changed);
        return f3.E_2.a;
    }
}

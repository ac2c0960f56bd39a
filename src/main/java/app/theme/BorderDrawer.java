/*
 * Draws behind the content with the paint it was given, passing the origin, d0.k.e and d0.k.b of
 * the scope's d(), and cornerRadius for both corner radii.
 */
package app.theme;

public final class BorderDrawer implements s3.e_2
{
    public final R3.C_2 paint;
    public final float cornerRadius;

    public BorderDrawer(final R3.C_2 paint, final float cornerRadius) {
        this.paint = paint;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object j(final Object o) {
        final g0.g_2 drawScope = (g0.g_2)o;
        t3.r_2.e(drawScope, "$this$onDrawBehind");
        final R3.C_2 paint = this.paint;
        // A null paint, which BlurShadowDrawer passes for a zero blur, skips drawing entirely.
        if (paint != null) {
            final float radius = this.cornerRadius;
            drawScope.d0().l().c(0.0f, 0.0f, d0.k.e(drawScope.d()), d0.k.b(drawScope.d()), radius, radius, paint);
        }
        return f3.E_2.a;
    }
}

/*
 * Draw callback for a level gauge, with the branch chosen by the class id given at construction.
 * Id 0 paints a glow behind content whose alpha and size grow with the level. Any other id paints
 * a bar filled from the level line down, with a fading gradient and a shine over its upper part.
 * Both branches draw nothing when the level is zero or below, and both return Unit.
 */
package app.ui2;

import java.util.List;

public final class GaugeDrawer implements s3.e_2 {
    public final int $r8$classId;
    /**
     * The glow branch multiplies it directly, so level 1 gives an alpha factor of 0.2, while the
     * bar branch divides it by 100.
     */
    public final float $level;
    /**
     * Base color for both branches.
     */
    public final long to;

    public GaugeDrawer(float level, int classId, long color) {
        this.$r8$classId = classId;
        this.$level = level;
        this.to = color;
    }

    @Override
    public final Object j(Object obj) {
        int classId = this.$r8$classId;
        g0.g_2 drawScope = (g0.g_2) obj;
        switch (classId) {
            case 0: {
                t3.r_2.e(drawScope, "$this$drawBehind");
                float level = this.$level;
                if (level > 0.0f) {
                    e0.u_2 brushCompanion = e0.v_2.Companion;
                    e0.E_2[] colors = new e0.E_2[2];
                    long glowColor = e0.E_2.b(this.to, 0.2f * level);
                    colors[0] = new e0.E_2(glowColor);
                    e0.E_2.Companion.getClass();
                    long endColor = e0.E_2.f;
                    colors[1] = new e0.E_2(endColor);
                    List list = g3.r_2.m0(colors);
                    long center = drawScope.D();
                    float minDimension = d0.k.c(drawScope.d());
                    // The glow grows with the level.
                    float scale = level * 0.35f + 0.55f;
                    // scale runs from 0.55 at level 0 to 0.9 at level 1. The product minDimension
                    // × scale goes both to the brush and to the draw call.
                    g0.g_2.l(drawScope, e0.u_2.e(brushCompanion, list, center, minDimension * scale), d0.k.c(drawScope.d()) * scale, drawScope.D(), 120);
                }
                return f3.E_2.a;
            }
            default: {
                t3.r_2.e(drawScope, "$this$Canvas");
                float height = d0.k.b(drawScope.d());
                float level = this.$level;
                // The fill starts at the level line and runs down from there.
                float top = (1.0f - level / 100.0f) * height;
                // With level 40 and height 200, top is 0.6 × 200 = 120, so the lower 80 units are
                // filled.
                if (level > 0.0f) {
                    float radius = d0.k.e(drawScope.d()) * 0.19f;
                    e0.k path = e0.p0_2.h();
                    float right = d0.k.e(drawScope.d());
                    // bottom lies one radius below the height, and the last two corner radii
                    // passed are zero.
                    float bottom = d0.k.b(drawScope.d()) + radius;
                    long cornerRadius = N2.p_2.E(radius, radius);
                    long cornerRadius2 = N2.p_2.E(radius, radius);
                    long cornerRadius3 = N2.p_2.E(0.0f, 0.0f);
                    long cornerRadius4 = N2.p_2.E(0.0f, 0.0f);
                    e0.h0_2.b(path, new d0.i_2(0.0f, top, right, bottom, cornerRadius, cornerRadius2, cornerRadius4, cornerRadius3));
                    e0.u_2 brushCompanion = e0.v_2.Companion;
                    e0.E_2[] colors = new e0.E_2[2];
                    long color = this.to;
                    colors[0] = new e0.E_2(color);
                    long fadedColor = e0.E_2.b(color, 0.6f);
                    colors[1] = new e0.E_2(fadedColor);
                    // The fill gradient spans from top to the full height, running from the base
                    // color down to a 0.6 factor of it.
                    g0.g_2.w0(drawScope, path, e0.u_2.g(brushCompanion, g3.r_2.m0(colors), top, d0.k.b(drawScope.d()), 8), 0.0f, null, 60);
                    e0.E_2.Companion.getClass();
                    e0.E_2[] shineColors = new e0.E_2[2];
                    long shineStart = e0.E_2.b(e0.E_2.c, 0.22f);
                    shineColors[0] = new e0.E_2(shineStart);
                    long shineEnd = e0.E_2.f;
                    shineColors[1] = new e0.E_2(shineEnd);
                    // The shine band covers the top 44% of the filled part. With top 120 and
                    // height 200, it ends at 120 + 0.44 × 80 = 155.2.
                    g0.g_2.Y(drawScope, e0.u_2.g(brushCompanion, g3.r_2.m0(shineColors), top, (d0.k.b(drawScope.d()) - top) * 0.44f + top, 8),
                            N2.p_2.I(0.0f, top), N2.p_2.J(d0.k.e(drawScope.d()), (d0.k.b(drawScope.d()) - top) * 0.44f), 0.0f, null,
                            120);
                }
                return f3.E_2.a;
            }
        }
    }
}

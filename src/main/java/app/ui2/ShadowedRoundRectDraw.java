/*
 * Canvas draw callback. Each call reads progress t and a RectDp from its two providers and derives
 * four edges and a corner radius from them. It builds one path from a rectangle of startWidth by
 * startHeight plus the rounded rectangle, fills that path with color and, while t exceeds 0.01,
 * strokes a rounded rectangle with the same bounds in shadowColor.
 */
package app.ui2;

import dimens.BackdropSpecs;
import dimens.ThemeSpacing;

/**
 * Draws the morphing HUD background: a rectangle with a rounded rectangle cut out of it,
 * the rounded rectangle being interpolated from the provided bounds by the current progress,
 * plus an outline in the shadow colour while the progress is above 1%.
 */
public final class ShadowedRoundRectDraw implements s3.e_2 {
    public final s3.a_2 progress;
    public final float startWidth;
    public final float startHeight;
    public final s3.a_2 colorProvider;
    public final long color;
    public final long shadowColor;

    public ShadowedRoundRectDraw(s3.a_2 progress, float startWidth, float startHeight, s3.a_2 colorProvider, long color, long shadowColor) {
        float lineHeight = ThemeSpacing.lineHeight;
        float elevation = BackdropSpecs.elevationSmall;
        this.progress = progress;
        this.startWidth = startWidth;
        this.startHeight = startHeight;
        this.colorProvider = colorProvider;
        this.color = color;
        this.shadowColor = shadowColor;
    }

    @Override
    public final Object j(Object $this$Canvas) {
        g0.g_2 receiver = (g0.g_2) $this$Canvas;
        t3.r_2.e(receiver, "$this$Canvas");
        // Both providers are read on every draw, so the drawing follows their current values.
        float t = ((Number) this.progress.b()).floatValue();

        RectDp current = (RectDp) this.colorProvider.b();
        float scale = HudMetrics.scale;
        float target_width = this.startWidth;
        float target_height = this.startHeight;

        t3.r_2.e(current, "b");

        // Each edge comes from f0.B_2.a with a field of the provided rectangle, its target and t.
        // The first two target 0, the third targets startWidth and the fourth targets startHeight.
        float animated_width  = f0.B_2.a(current.left,  0.0F, t, 0.0F);
        float animated_height = f0.B_2.a(current.top,   0.0F, t, 0.0F);
        float animated_top    = f0.B_2.a(current.right,  target_width,  t, target_width);
        float animated_left   = f0.B_2.a(current.bottom, target_height, t, target_height);

        float left_px   = receiver.a() * animated_width;
        float top_px    = receiver.a() * animated_height;
        float right_px  = receiver.a() * animated_top;
        float bottom_px = receiver.a() * animated_left;
        // The corner radius is doubleSpacing times t, so corners are square at t = 0 and reach
        // doubleSpacing at t = 1.
        float corner_px = receiver.a() * (ThemeSpacing.doubleSpacing * t);

        // The outer rectangle uses the stored width and height, not the animated edges, so the
        // rounded shape changes inside a fixed frame.
        float blur_px = receiver.a() * target_width;
        float radius_px = receiver.a() * target_height;

        e0.k ring_clip = e0.p0_2.h();
        e0.l0_2.Companion.getClass();
        ring_clip.f(1);

        // The outer rectangle is added first and the rounded one second, both into the same path,
        // before the single fill.
        e0.h0_2.a(ring_clip, new d0.g_2(0.0F, 0.0F, blur_px, radius_px));

        long radius_offset = N2.p_2.E(corner_px, corner_px);
        float radius_x = d0.b_2.b(radius_offset);
        float radius_y = d0.b_2.c(radius_offset);
        // Both parts equal corner_px, and this one value serves all four corners below.
        radius_offset = N2.p_2.E(radius_x, radius_y);

        e0.h0_2.b(ring_clip, new d0.i_2(left_px, top_px, right_px, bottom_px, radius_offset, radius_offset, radius_offset, radius_offset));

        // The fill comes before the outline, so the stroke is painted over the filled area.
        g0.g_2.m(receiver, ring_clip, this.color, null, 60);

        // At or below t = 0.01 only the fill is drawn; for example, t = 0.005 draws no outline.
        if (t > 0.01F) {
            long top_left = N2.p_2.I(left_px, top_px);
            // The size is right minus left by bottom minus top, matching the bounds of the rounded
            // rectangle in the path.
            long surface_size = N2.p_2.J(right_px - left_px, bottom_px - top_px);
            long corner = N2.p_2.E(corner_px, corner_px);
            // The stroke width is elevationSmall scaled by receiver.a(), the same factor applied
            // to every length above.
            float stroke_width = receiver.a() * BackdropSpecs.elevationSmall;
            g0.k stroke = new g0.k(stroke_width, 0.0F, 0, 0, null, 30);
            g0.g_2.A(receiver, this.shadowColor, top_left, surface_size, corner, stroke, t, 192);
        }

        return f3.E_2.a;
    }
}

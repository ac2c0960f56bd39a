/*
 * Draws a progress icon on a canvas: a faint grid, a two-segment curve taken from
 * VesselPanelKt.pathPoints, and start and end markers, all coloured from the given EzColors. The
 * curve shows only up to the horizontal fraction set by progress. It is drawn as a wide accent
 * glow, then a foreground line, then a dashed accent line on top. The start ring becomes visible
 * as progress rises, while the end glow and dot appear only near completion. Every curve point is
 * scaled from a 132 by 100 layout to the current size, so the icon stretches with the canvas.
 */
package app.ui2;

import android.graphics.Path;

import app.cabin.AppController;
import app.theme.EzColors;
import app.trips.RangeUtils;

import java.util.List;

public final class IconPainter implements s3.e_2 {
    public final EzColors colorScheme;
    public final PackSource style;
    public final float progress;

    public IconPainter(EzColors colorScheme, PackSource style, float progress) {
        this.colorScheme = colorScheme;
        this.style = style;
        this.progress = progress;
    }

    @Override
    public final Object j(Object p0) {
        g0.g_2 drawScope = (g0.g_2) p0;
        t3.r_2.e(drawScope, "$this$Canvas");
        // Path points are laid out on a 132 x 100 grid
        float scaleX = d0.k.e(drawScope.d()) / 132.0f;
        float scaleY = d0.k.b(drawScope.d()) / 100.0f;
        EzColors ezColors = this.colorScheme;
        long accentColor = ezColors.accent;
        long foregroundColor = ezColors.foreground;
        long gridColor = e0.E_2.b(foregroundColor, 0.09f);
        float gridDp = 3;
        float gridStroke = drawScope.Q(gridDp);
        // Lines at one third and two thirds of the width and height split the area into nine
        // cells. They use the full canvas size, not the scaled layout.
        for (Number number : (List<Number>) g3.r_2.m0(new Float[]{0.33333334f, 0.6666667f})) {
            float fraction = number.floatValue();
            g0.g_2.B(drawScope, gridColor, N2.p_2.I(0.0f, d0.k.b(drawScope.d()) * fraction),
                    N2.p_2.I(d0.k.e(drawScope.d()), d0.k.b(drawScope.d()) * fraction), gridStroke, null, 496);
            g0.g_2.B(drawScope, gridColor, N2.p_2.I(d0.k.e(drawScope.d()) * fraction, 0.0f),
                    N2.p_2.I(d0.k.e(drawScope.d()) * fraction, d0.k.b(drawScope.d())), gridStroke, null, 496);
        }
        e0.k path = e0.p0_2.h();
        // Fourteen values are read: a start point, then two cubic segments of three points each,
        // with the last pair as the end point.
        float[] points = VesselPanelKt.pathPoints;
        float startX = points[0] * scaleX;
        float startY = points[1] * scaleY;
        Path androidPath = path.a;
        androidPath.moveTo(startX, startY);
        androidPath.cubicTo(points[2] * scaleX, points[3] * scaleY, points[4] * scaleX, points[5] * scaleY, points[6] * scaleX, points[7] * scaleY);
        androidPath.cubicTo(points[8] * scaleX, points[9] * scaleY, points[10] * scaleX, points[11] * scaleY, points[12] * scaleX, points[13] * scaleY);
        // strokePx is the style's stroke width after drawScope.Q, and the glow, line and marker
        // sizes below are multiples of it.
        float strokePx = drawScope.Q(this.style.strokeWidth);
        float progress = this.progress;
        // At zero progress no curve is drawn at all.
        if (progress > 0.0f) {
            // Only the travelled part of the path is drawn
            float clipWidth = d0.k.e(drawScope.d()) * progress;
            float clipHeight = d0.k.b(drawScope.d());
            e0.C_2.Companion.getClass();
            AppController drawContext = drawScope.d0();
            // previousSize is read before the try so the finally block can hand it to f0.B_2.u
            // even if a draw call throws.
            long previousSize = drawContext.getSize();
            drawContext.getCanvas().f();
            try {
                ((AppController) ((g0.c_2) drawContext.primary).b).getCanvas().r(0.0f, 0.0f, clipWidth, clipHeight, 1);
                long glowColor = e0.E_2.b(accentColor, 0.6f);
                g0.k.Companion.getClass();
                e0.z0_2.Companion.getClass();
                // Draw order sets the layering: the glow at 2.3 times the stroke goes first, the
                // foreground line at 1.25 times goes over it, and the thin dashed line goes last.
                g0.g_2.m(drawScope, path, glowColor, new g0.k(strokePx * 2.3f, 0.0f, 1, 0, null, 26), 52);
                g0.g_2.m(drawScope, path, e0.E_2.b(foregroundColor, 0.88f), new g0.k(strokePx * 1.25f, 0.0f, 1, 0, null, 26), 52);
                long dashColor = e0.E_2.b(accentColor, 0.62f);
                float dashWidth = drawScope.Q((float) 1.3);
                e0.l_2 dashEffect = e0.i0_2.a(e0.j0_2.Companion, new float[]{drawScope.Q(4), drawScope.Q(5)});
                g0.g_2.m(drawScope, path, dashColor, new g0.k(dashWidth, 0.0f, 0, 0, dashEffect, 14), 52);
            } finally {
                f0.B_2.u(drawContext, previousSize);
            }
        }
        // The start marker alpha is 6 times progress, clamped to 1 and halved. It is 0 at zero
        // progress and reaches its maximum of 0.5 once progress is about 0.167.
        long markerColor = e0.E_2.b(foregroundColor, RangeUtils.clamp(6.0f * progress, 0.0f, 1.0f) * 0.5f);
        long startPoint = N2.p_2.I(points[0] * scaleX, points[1] * scaleY);
        g0.k.Companion.getClass();
        float ringStroke = drawScope.Q(gridDp);
        g0.g_2.x0(drawScope, markerColor, strokePx * 1.2f, startPoint, 0.0f, new g0.k(ringStroke, 0.0f, 0, 0, null, 30), 104);
        // The end marker fades in over the last part of the progress
        float arrival = RangeUtils.clamp((progress - 0.95454544f) / 0.04545456f, 0.0f, 1.0f);
        if (arrival > 0.0f) {
            long endPoint = N2.p_2.I(points[12] * scaleX, points[13] * scaleY);
            e0.u_2 brushFactory = e0.v_2.Companion;
            e0.E_2[] glowStops = new e0.E_2[2];
            // The glow runs from the foreground colour at 35% of arrival in the centre to e0.E_2.f
            // at the rim, over a 24 dp radius centred on the end point.
            long innerColor = e0.E_2.b(foregroundColor, 0.35f * arrival);
            glowStops[0] = new e0.E_2(innerColor);
            e0.E_2.Companion.getClass();
            long outerColor = e0.E_2.f;
            glowStops[1] = new e0.E_2(outerColor);
            List glowColors = g3.r_2.m0(glowStops);
            float glowDp = 24;
            g0.g_2.l(drawScope, e0.u_2.e(brushFactory, glowColors, endPoint, drawScope.Q(glowDp)), drawScope.Q(glowDp), endPoint, 120);
            // The end dot uses arrival as its alpha, so it is solid only at full progress.
            g0.g_2.x0(drawScope, e0.E_2.b(foregroundColor, arrival), strokePx * 0.9f, endPoint, 0.0f, null, 120);
        }
        return f3.E_2.a;
    }
}

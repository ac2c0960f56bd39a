/*
 * Draws one of several decorations in the colours held in gradient, with the variant picked by
 * mode. Modes 0 to 3 draw behind content, mode 4 draws on a canvas, and modes 5 and up build a
 * gradient brush that a BackgroundDrawer receives. Both constructors only store mode and gradient,
 * so all behaviour lives in j.
 */
package app.ui;

import app.theme.BaseScales;
import app.theme.CornerRadii;
import app.theme.EzColors;
import app.ui2.BackgroundDrawer;

import java.util.List;

public final class DrawStyleFunction implements s3.e_2 {
    public final EzColors gradient;
    public final int mode;

    /**
     * Both switch arms store the same two fields, so every mode value yields the same kind of
     * object here.
     */
    public DrawStyleFunction(int i, EzColors ezColors) {
        this.mode = i;
        switch (i) {
            case 3: {
                float scale = BaseScales.baseScale;
                this.gradient = ezColors;
                return;
            }
            default: {
                float scale = BaseScales.baseScale;
                this.gradient = ezColors;
                return;
            }
        }
    }

    public DrawStyleFunction(EzColors ezColors, int i, boolean z) {
        this.mode = i;
        this.gradient = ezColors;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = f3.E_2.a;
        EzColors ezColors = this.gradient;
        switch (this.mode) {
            case 0: {
                g0.g_2 drawScope = (g0.g_2) obj;
                t3.r_2.e(drawScope, "$this$drawBehind");
                // Colour at 0.08 alpha. The two geometry values are (0, d0.k.b(d()) - 1) and
                // (d0.k.e(d()), 1), recomputed from drawScope.d() on every call so they follow the
                // current bounds.
                g0.g_2.j(drawScope, ezColors.withAlpha(0.08f), N2.p_2.I(0.0f, d0.k.b(drawScope.d()) - 1.0f), N2.p_2.J(d0.k.e(drawScope.d()), 1.0f), 120);
                return unit;
            }
            case 1: {
                g0.g_2 drawScope = (g0.g_2) obj;
                t3.r_2.e(drawScope, "$this$drawBehind");
                long color = ezColors.withAlpha(0.45f);
                // Modes 1 to 3 share the float pattern {18, 14} and a stroke width from
                // BaseScales.baseScale. They differ only in alpha (0.45 here, 0.14 in modes 2 and
                // 3) and in the CornerRadii value used for both radii: outline, panel or card.
                g0.k stroke = new g0.k(drawScope.Q(BaseScales.baseScale), 0.0f, 0, 0, e0.i0_2.a(e0.j0_2.Companion, new float[]{18.0f, 14.0f}), 14);
                float radius = drawScope.Q(CornerRadii.outline);
                g0.g_2.A(drawScope, color, 0L, 0L, N2.p_2.E(radius, radius), stroke, 0.0f, 230);
                return unit;
            }
            case 2: {
                g0.g_2 drawScope = (g0.g_2) obj;
                t3.r_2.e(drawScope, "$this$drawBehind");
                long color = ezColors.withAlpha(0.14f);
                g0.k stroke = new g0.k(drawScope.Q(BaseScales.baseScale), 0.0f, 0, 0, e0.i0_2.a(e0.j0_2.Companion, new float[]{18.0f, 14.0f}), 14);
                float radius = drawScope.Q(CornerRadii.panel);
                g0.g_2.A(drawScope, color, 0L, 0L, N2.p_2.E(radius, radius), stroke, 0.0f, 230);
                return unit;
            }
            case 3: {
                g0.g_2 drawScope = (g0.g_2) obj;
                t3.r_2.e(drawScope, "$this$drawBehind");
                long color = ezColors.withAlpha(0.14f);
                g0.k stroke = new g0.k(drawScope.Q(BaseScales.baseScale), 0.0f, 0, 0, e0.i0_2.a(e0.j0_2.Companion, new float[]{18.0f, 14.0f}), 14);
                float radius = drawScope.Q(CornerRadii.card);
                g0.g_2.A(drawScope, color, 0L, 0L, N2.p_2.E(radius, radius), stroke, 0.0f, 230);
                return unit;
            }
            case 4: {
                g0.g_2 canvas = (g0.g_2) obj;
                t3.r_2.e(canvas, "$this$Canvas");
                long color = ezColors.withAlpha(0.32f);
                // Half the extent minus half the converted stroke width keeps the stroke inside
                // the extent. An extent of 100 with Q(strokeWidth) of 4 gives 50 - 2 = 48. Its
                // float pattern is {10, 10}.
                float extent = d0.k.d(canvas.d());
                float half = 2;
                float strokeWidth = BaseScales.doubleScale;
                g0.g_2.x0(canvas, color, (extent / half) - (canvas.Q(strokeWidth) / half), 0L, 0.0f, new g0.k(canvas.Q(strokeWidth), 0.0f, 0, 0, e0.i0_2.a(e0.j0_2.Companion, new float[]{10.0f, 10.0f}), 14), 108);
                return unit;
            }
            case 5: {
                b0.c_2 drawWithCache = (b0.c_2) obj;
                t3.r_2.e(drawWithCache, "$this$drawWithCache");
                e0.u_2 brushFactory = e0.v_2.Companion;
                // Modes 5 and 6 and the default build the same two-colour list, brand at 0.35
                // alpha then bg, and the same brush sized from drawWithCache.f.d(). Only the int
                // handed to BackgroundDrawer differs: 0, 1 or 2.
                List colors = g3.r_2.m0(new e0.E_2[]{new e0.E_2(e0.E_2.b(ezColors.brand, 0.35f)), new e0.E_2(ezColors.bg)});
                d0.e_2.Companion.getClass();
                return drawWithCache.b(new V.b_2(1, new BackgroundDrawer(e0.u_2.e(brushFactory, colors, 0L, d0.k.c(drawWithCache.f.d())), 0)));
            }
            case 6: {
                b0.c_2 drawWithCache = (b0.c_2) obj;
                t3.r_2.e(drawWithCache, "$this$drawWithCache");
                e0.u_2 brushFactory = e0.v_2.Companion;
                List colors = g3.r_2.m0(new e0.E_2[]{new e0.E_2(e0.E_2.b(ezColors.brand, 0.35f)), new e0.E_2(ezColors.bg)});
                d0.e_2.Companion.getClass();
                return drawWithCache.b(new V.b_2(1, new BackgroundDrawer(e0.u_2.e(brushFactory, colors, 0L, d0.k.c(drawWithCache.f.d())), 1)));
            }
            // Also reached by any mode not listed, such as 7 or -1, which all hand
            // BackgroundDrawer the int 2.
            default: {
                b0.c_2 drawWithCache = (b0.c_2) obj;
                t3.r_2.e(drawWithCache, "$this$drawWithCache");
                e0.u_2 brushFactory = e0.v_2.Companion;
                List colors = g3.r_2.m0(new e0.E_2[]{new e0.E_2(e0.E_2.b(ezColors.brand, 0.35f)), new e0.E_2(ezColors.bg)});
                d0.e_2.Companion.getClass();
                return drawWithCache.b(new V.b_2(1, new BackgroundDrawer(e0.u_2.e(brushFactory, colors, 0L, d0.k.c(drawWithCache.f.d())), 2)));
            }
        }
    }
}

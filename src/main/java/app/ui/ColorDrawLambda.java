package app.ui;

import app.theme.AppColors;

/**
 * Written from the callers (not a first-commit file): the draw-behind block of the trip summary's
 * day header (TripSummaryKt.DayGroupHeader, kind 0): a strip one pixel high along the bottom edge,
 * across the full width, in the foreground at 0.08 alpha (the hairline the table uses between
 * rows; DrawStyleFunction's mode 0 draws the same over EzColors).
 */
public final class ColorDrawLambda implements s3.e_2 {
    public final AppColors colors;
    public final int kind;

    public ColorDrawLambda(AppColors colors, int kind, boolean unused) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        g0.g_2 drawScope = (g0.g_2) obj;
        t3.r_2.e(drawScope, "$this$drawBehind");
        g0.g_2.j(drawScope, this.colors.faded(0.08f), N2.p_2.I(0.0f, d0.k.b(drawScope.d()) - 1.0f),
                N2.p_2.J(d0.k.e(drawScope.d()), 1.0f), 120);
        return f3.E_2.a;
    }
}

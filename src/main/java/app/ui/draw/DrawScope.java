package app.ui.draw;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (another of the code's names for it;
// g0.g_2, the scope the thin classes hand the code, is one): a density, d size and D center (packed),
// Q Dp.toPx(); the statics hand on to g0.g_2's.
public interface DrawScope {
    float a();

    float Q(float dp);

    long d();

    long D();

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha). */
    static void A(DrawScope scope, long color, long topLeft, long size, long cornerRadius, g0.e_2 style, float alpha, int mask) {
        g0.g_2.A((g0.g_2) scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }

    /** drawLine(color, start, end, strokeWidth). */
    static void B(DrawScope scope, long color, long start, long end, float strokeWidth, Object unused, int mask) {
        g0.g_2.B((g0.g_2) scope, color, start, end, strokeWidth, unused, mask);
    }

    /** drawCircle(brush, radius, center). */
    static void l(DrawScope scope, Object brush, float radius, long center, int mask) {
        g0.g_2.l((g0.g_2) scope, brush, radius, center, mask);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    static void v0(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size, g0.e_2 style) {
        g0.g_2.v0((g0.g_2) scope, color, startAngle, sweepAngle, topLeft, size, style);
    }

    /** drawCircle(color, radius, center, alpha, style). */
    static void x0(DrawScope scope, long color, float radius, long center, float alpha, g0.e_2 style, int mask) {
        g0.g_2.x0((g0.g_2) scope, color, radius, center, alpha, style, mask);
    }
}

package drawing;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (another of the code's names for it;
// g0.g_2, the scope the thin classes hand the code, is one): the statics hand on to g0.g_2's;
// getSize is its size, packed.
public interface DrawScope {
    long getSize();

    /** drawPath(path, color, style). */
    static void drawPath(DrawScope scope, Object path, long color, g0.e_2 style, int mask) {
        g0.g_2.m((g0.g_2) scope, path, color, style, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha). */
    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, g0.e_2 style, float alpha,
            int mask) {
        g0.g_2.A((g0.g_2) scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }
}

package app.draw;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as the spending chart's bar block
// receives it (g0.g_2, the scope the thin classes hand the code, is one): its size (packed),
// Dp.toPx, and drawRect/drawRoundRect handed on to g0.g_2's.
public interface CanvasScope {
    /** size, packed as the library packs a Size. */
    long size();

    /** Dp.toPx(). */
    float toPx(float dp);

    /** drawContext (the scope is a g0.g_2). */
    default DrawContext drawContext() {
        return new DrawContext(((g0.g_2) this).real.getDrawContext());
    }

    /** drawRect(color, topLeft, size). */
    static void drawRect(CanvasScope scope, long color, long topLeft, long size, int mask) {
        g0.g_2.j((g0.g_2) scope, color, topLeft, size, mask);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha): the outline when style is a Stroke. */
    static void drawRoundRectOutline(CanvasScope scope, long color, long topLeft, long size, long cornerRadius,
            g0.e_2 style, float alpha, int mask) {
        g0.g_2.A((g0.g_2) scope, color, topLeft, size, cornerRadius, style, alpha, mask);
    }
}

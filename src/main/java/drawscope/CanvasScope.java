package drawscope;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as a Canvas block receives it (g0.g_2,
// the scope the thin classes hand the code, is one): size packed, the draw context's canvas, and
// drawRect handed on to g0.g_2's.
public interface CanvasScope {
    long getSize();

    DrawContext getDrawContext();

    /** DrawContext: its canvas. */
    interface DrawContext {
        drawing.ChargeEvent getCanvas();

        /** canvas, under the name BorderDrawer gives it. */
        default drawing.ChargeEvent l() {
            return getCanvas();
        }
    }

    /** drawRect(color, topLeft, size). */
    static void drawRect(CanvasScope scope, long color, long topLeft, long size, int mask) {
        g0.g_2.j((g0.g_2) scope, color, topLeft, size, mask);
    }
}

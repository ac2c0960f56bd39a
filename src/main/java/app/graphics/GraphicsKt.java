package app.graphics;

// Stands for androidx.compose.ui.graphics.ColorKt (Color(long), the packed value) and
// RectangleShapeKt (RectangleShape).
public final class GraphicsKt {
    /** RectangleShape. */
    public static final androidx.lifecycle.X_2 rectangle = e0.p0_2.a;

    private GraphicsKt() {
    }

    /** Color(argb), packed. */
    public static long color(long argb) {
        return e0.p0_2.d(argb);
    }
}

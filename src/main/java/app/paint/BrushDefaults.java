package app.paint;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
public final class BrushDefaults {
    /** RectangleShape. */
    public static final androidx.lifecycle.X_2 rectangle = e0.p0_2.a;

    private BrushDefaults() {
    }
}

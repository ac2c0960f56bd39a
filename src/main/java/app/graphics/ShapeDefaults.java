package app.graphics;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape), under the two names the
// code reads it by, held as an androidx.lifecycle.X_2 (the code's Shape).
public final class ShapeDefaults {
    public static final androidx.lifecycle.X_2 rectangle =
            new androidx.lifecycle.X_2.Of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    public static final androidx.lifecycle.X_2 Rectangle = rectangle;

    private ShapeDefaults() {
    }
}

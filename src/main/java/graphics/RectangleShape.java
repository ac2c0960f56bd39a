/*
 * Exposes Compose's rectangle shape, held by e0.p0_2.a, as one shared static field.
 */
package graphics;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
public final class RectangleShape {
    public static final androidx.lifecycle.X_2 shape = e0.p0_2.a;

    private RectangleShape() {
    }
}

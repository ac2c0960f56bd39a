/*
 * Exposes e0.p0_2.a, the rectangle shape, under three field names.
 */
package graphics;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
public final class Shapes {
    /**
     * All three fields share one object, so they compare identical.
     */
    public static final androidx.lifecycle.X_2 rectangle = e0.p0_2.a;
    public static final androidx.lifecycle.X_2 RECTANGLE = e0.p0_2.a;
    public static final androidx.lifecycle.X_2 Rectangle = e0.p0_2.a;

    private Shapes() {
    }
}

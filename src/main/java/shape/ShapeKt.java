package shape;

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (another of the code's names for
// it): hands on to ShapeFactory.
public final class ShapeKt {
    /** CircleShape. */
    public static final RoundedShape circle = ShapeFactory.circle;

    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangle = ShapeFactory.rectangle;

    private ShapeKt() {
    }

    /** RoundedCornerShape(size), in dp. */
    public static RoundedShape rounded(float size) {
        return ShapeFactory.rounded(size);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedShape rounded(int percent) {
        return ShapeFactory.rounded(percent);
    }
}

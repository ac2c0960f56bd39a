package app.media.resume;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the card
// content reads it by.
public final class BrushDefaults {
    private BrushDefaults() {
    }

    public static final androidx.compose.ui.graphics.Shape rectangleShape =
            androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}

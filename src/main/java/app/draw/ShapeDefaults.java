package app.draw;

// Stands for androidx.compose.ui.graphics.RectangleShapeKt under the name the media controls read
// it by: a is RectangleShape (as e0.p0_2.a).
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.lifecycle.X_2 a = e0.p0_2.a;
}

package app.shapes;

// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt's Path(): a new empty path, as the
// code's e0.k.
public final class BrushDefaults {
    private BrushDefaults() {
    }

    public static ShapePath newPath() {
        return new e0.k((androidx.compose.ui.graphics.AndroidPath) androidx.compose.ui.graphics.AndroidPath_androidKt.Path());
    }
}

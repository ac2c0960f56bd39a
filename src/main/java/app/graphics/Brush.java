package app.graphics;

// Stands for androidx.compose.ui.graphics.Brush's class, as the code reads its Companion (the
// gradients, BrushCompanion).
public final class Brush {
    public static final BrushCompanion Companion = BrushCompanion.INSTANCE;

    private Brush() {
    }
}

package app.ui.graphics;

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's class, as the code reads its
// Companion (the library's).
public final class DrawDefaults {
    public static final androidx.compose.ui.graphics.drawscope.DrawScope.Companion Companion =
            androidx.compose.ui.graphics.drawscope.DrawScope.Companion;

    private DrawDefaults() {
    }
}

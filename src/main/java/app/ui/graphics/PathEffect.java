package app.ui.graphics;

// Stands for androidx.compose.ui.graphics.PathEffect's class, as the code reads its Companion (the
// library's); PathEffectFactory holds the companion's dashPathEffect.
public final class PathEffect {
    public static final androidx.compose.ui.graphics.PathEffect.Companion Companion =
            androidx.compose.ui.graphics.PathEffect.Companion;

    private PathEffect() {
    }
}

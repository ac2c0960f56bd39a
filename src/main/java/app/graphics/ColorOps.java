package app.graphics;

// Stands for androidx.compose.ui.graphics.Color.copy(alpha) on a packed colour value.
public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color.withAlpha(color, alpha);
    }
}

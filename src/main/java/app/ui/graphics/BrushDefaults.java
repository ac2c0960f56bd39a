package app.ui.graphics;

// Stands for androidx.compose.ui.graphics.ColorKt: d is Color(argb), as a packed value.
public final class BrushDefaults {
    private BrushDefaults() {
    }

    /** Color(argb). */
    public static long d(long argb) {
        return e0.p0_2.d(argb);
    }
}

package app.border;

// Stands for androidx.compose.foundation.BorderKt (border) under another of the code's names, as the voice
// card draws its hairline edge: hands on to BorderUtils.border (h0.h_2.q).
public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape). */
    public static X.o_2 applyBorderHairline(androidx.compose.ui.Modifier modifier, float width, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return BorderUtils.border(modifier, width, color, shape);
    }
}

package app.border;

// Stands for androidx.compose.foundation.BorderKt (border) under another of the code's names: hands on
// to h0.h_2.q.
public final class BorderUtils {
    private BorderUtils() {
    }

    /** border(width, color, shape). */
    public static X.o_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return h0.h_2.q(modifier, width, color, shape);
    }
}

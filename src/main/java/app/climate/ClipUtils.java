package app.climate;

// Stands for androidx.compose.ui.draw.ClipKt (Modifier.clip), through N2.m_2.r, under the name the
// media controls call it by.
public final class ClipUtils {
    private ClipUtils() {
    }

    /** clip(shape). */
    public static X.o_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return N2.m_2.r(modifier, shape);
    }
}

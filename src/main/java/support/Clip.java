package support;

// Stands for androidx.compose.ui.draw.ClipKt (Modifier.clip), through N2.m_2.r, under the name the
// step status calls it by.
public final class Clip {
    private Clip() {
    }

    /** clip(shape). */
    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return N2.m_2.r(modifier, shape);
    }
}

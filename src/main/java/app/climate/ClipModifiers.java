package app.climate;

// Stands for androidx.compose.ui.draw.ClipKt (Modifier.clip), through N2.m_2.r, under the name the
// planner's search panels call it by.
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** clip(shape). */
    public static X.o_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return N2.m_2.r(modifier, shape);
    }
}

package app.climate;

// Stands for androidx.compose.ui.draw.ClipKt (Modifier.clip), through N2.m_2.r, under the name the
// climate panel's credits button calls it by.
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    /** clip(shape). */
    public static X.o_2 clipTo(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return N2.m_2.r(modifier, shape);
    }
}

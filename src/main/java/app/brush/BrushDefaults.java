package app.brush;

// Stands for outlined library code that R8 gathered under this name; the members here are the
// Compose runtime's (sequences of composer calls), and solid is androidx.compose.ui.graphics'
// RectangleShape (background's default shape, which the code hands background(color, shape)).
public final class BrushDefaults {
    public static final androidx.compose.ui.graphics.Shape solid = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private BrushDefaults() {
    }

    // Composer outline: h end the group before (as end(isNode)), start a replace group with the
    // key and read the remembered value.
    public static Object h(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((L.m_2) composer).q(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}

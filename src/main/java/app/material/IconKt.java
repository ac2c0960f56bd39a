package app.material;

// Stands for material3's Icon (IconKt) under another of the code's names: icon is
// Icon(imageVector, contentDescription, modifier, tint), handed on through I.C_2.c.
public final class IconKt {
    private IconKt() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        I.C_2.c(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

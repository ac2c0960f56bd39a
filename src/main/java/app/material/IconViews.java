package app.material;

// Stands for material3's Icon (IconKt) as the code names it here: icon is
// Icon(imageVector, contentDescription, modifier, tint), handed on through I.C_2.c.
public final class IconViews {
    private IconViews() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        I.C_2.c(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package app.refresh;

// Stands for material3's Icon (IconKt) under another name: icon is Icon(imageVector,
// contentDescription, modifier, tint), handed on through I.C_2.c.
public final class IconComponents {
    private IconComponents() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        I.C_2.c(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

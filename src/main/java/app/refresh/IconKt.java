package app.refresh;

// Stands for material3's IconKt under another name: Icon is Icon(imageVector, contentDescription,
// modifier, tint), handed on through I.C_2.c.
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        I.C_2.c(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

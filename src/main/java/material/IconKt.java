package material;

// Stands for androidx.compose.material3.IconKt (Icon of an ImageVector): hands on to I.C_2; the tint
// is the Color's packed value.
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            Object modifier, long tint, Object composer, int changed, int defaults) {
        I.C_2.c(imageVector, contentDescription, (androidx.compose.ui.Modifier) modifier, tint, composer, changed, defaults);
    }
}

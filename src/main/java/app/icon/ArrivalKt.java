package app.icon;

// Stands for androidx.compose.material3.IconKt (Icon, through I.C_2), under the name the screens'
// slot icons call it by; the tint is the Color's packed value.
public final class ArrivalKt {
    private ArrivalKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void drawIcon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription,
            androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        I.C_2.c(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

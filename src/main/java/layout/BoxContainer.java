package layout;

// Stands for androidx.compose.foundation.layout.BoxKt (through u.*).
public final class BoxContainer {
    private BoxContainer() {
    }

    /** Box(modifier): the empty box. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        u.r_2.a(modifier, composer, changed);
    }
}

package layout;

// Stands for androidx.compose.foundation.layout.SpacerKt (through u.*).
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        u.e_2.b(composer, modifier);
    }
}

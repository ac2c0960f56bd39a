/*
 * Places a spacer: Spacer and spacer are two names for one call, handing the composer and modifier
 * straight to u.e_2.b.
 */
package layout;

// Stands for androidx.compose.foundation.layout.SpacerKt (through u.*).
public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        u.e_2.b(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        u.e_2.b(composer, modifier);
    }
}

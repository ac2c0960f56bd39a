/*
 * Static entry points for spacers and constraint-aware boxes: spacer and Spacer both pass the
 * composer and modifier to u.e_2.b, while boxWithConstraints passes its modifier, alignment,
 * content, composer and flags to u.e_2.a unchanged.
 */
package layout;

// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt, androidx.compose.foundation.layout.SpacerKt (through u.*).
public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        u.e_2.b(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void Spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        u.e_2.b(composer, modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void boxWithConstraints(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content,
            Object composer, int changed, int defaults) {
        // The argument order here differs from the spacer methods: the modifier comes first and
        // the composer later.
        u.e_2.a(modifier, contentAlignment, content, composer, changed, defaults);
    }
}

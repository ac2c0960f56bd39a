/*
 * Static-only helper; its one method passes composer and modifier to X.a_2.c, returning that
 * result unchanged.
 */
package compose;

// Stands for androidx.compose.ui.ComposedModifierKt.
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static X.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.c(composer, modifier);
    }
}

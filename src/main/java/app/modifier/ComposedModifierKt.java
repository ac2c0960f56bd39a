package app.modifier;

// Stands for androidx.compose.ui.ComposedModifierKt.
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static X.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.c(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static X.o_2 materializeModifier(Object composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.c(composer, modifier);
    }

    /** materializeModifier(composer, modifier). */
    public static X.o_2 resolve(Object composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.c(composer, modifier);
    }
}

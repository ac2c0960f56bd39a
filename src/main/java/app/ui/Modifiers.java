package app.ui;

// Stands for androidx.compose.ui.ComposedModifierKt (materializeModifier), as WeightedCard calls it.
public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static X.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return X.a_2.c(composer, modifier);
    }
}

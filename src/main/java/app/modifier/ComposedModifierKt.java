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

    // Written from the callers (not a first-commit line): composed(modifier, factory), the
    // library's, with no inspector info (app.claim.MemberWizardKt's shell).
    public static X.o_2 composed(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return X.o_2.of(androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}

/*
 * Adapts Compose's composed and materializeModifier so their resulting Modifiers come back wrapped
 * by o_2.of, and so a composed factory gets its Modifier wrapped the same way.
 */
package X;

// Stands for androidx.compose.ui.ComposedModifierKt (composed, materializeModifier).
public final class a_2 {
    private a_2() {
    }

    /** composed(modifier, factory): the factory gets its Modifier as an o_2. */
    public static o_2 a(androidx.compose.ui.Modifier modifier, Object factory) {
        // The factory must be a three-argument function (modifier, composer, changed); anything
        // else fails this cast.
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> code =
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory;
        // The factory's result is cast back to Modifier, and no inspector info is attached.
        return o_2.of(androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(),
                (m, composer, changed) -> (androidx.compose.ui.Modifier) code.invoke(o_2.of(m), composer, changed)));
    }

    /** materializeModifier(composer, modifier). */
    public static o_2 c(Object composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier((androidx.compose.runtime.Composer) composer, modifier));
    }
}

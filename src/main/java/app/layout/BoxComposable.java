/*
 * Forwards Box calls to u.r_2 unchanged; it keeps no state, so call order follows the callers
 * alone.
 */
package app.layout;

// Stands for androidx.compose.foundation.layout.BoxKt (through u.*).
public final class BoxComposable {
    /**
     * Private constructor: the class holds only static methods and is never instantiated.
     */
    private BoxComposable() {
    }

    /** Box(modifier): the empty box. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        u.r_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }
}

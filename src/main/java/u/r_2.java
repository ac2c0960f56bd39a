/*
 * Hands two BoxKt calls on for callers that hold the composer as Object: a emits an empty Box, and
 * e wraps the library's box measure policy in ui.measure.O_2.Of.
 */
package u;

// Stands for androidx.compose.foundation.layout.BoxKt (Box, maybeCachedBoxMeasurePolicy).
public final class r_2 {
    private r_2() {
    }

    /** Box(modifier): the empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // A non-null composer that is not a Composer throws ClassCastException at this cast.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new ui.measure.O_2.Of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}

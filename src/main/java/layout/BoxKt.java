/*
 * Forwards box and row layout calls to three targets. Methods taking an Alignment and a boolean go
 * to u.r_2.e; methods taking two Objects, a composer and a changed int go to u.t0.a, directly or
 * through rowMeasurePolicy; box and Box go to u.r_2.a. Several names are overloaded across both
 * kinds, so which target runs depends only on the argument list, not the name. No state is kept,
 * and each call is a plain hand-off.
 */
package layout;

// Stands for androidx.compose.foundation.layout.BoxKt, androidx.compose.foundation.layout.RowKt (through u.*).
public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // measurePolicy has two overloads: this (Alignment, boolean) one reaches the box path, the
        // four-argument one just below reaches the row path.
        return u.r_2.e(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ui.measure.O_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // The casts run before u.t0.a is called: a horizontalArrangement that is not an
        // Arrangement.Horizontal or a verticalAlignment that is not an Alignment.Vertical throws
        // ClassCastException here, while null passes; composer goes on uncast.
        return u.t0.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the box policy's name. */
    public static ui.measure.O_2 boxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // With four arguments this boxMeasurePolicy builds a row policy through rowMeasurePolicy,
        // whereas boxMeasurePolicy(Alignment, boolean) above goes to u.r_2.e.
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under a third name. */
    public static ui.measure.O_2 boxPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Also a row path; boxPolicy(Alignment, boolean) further down is the box one.
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ui.measure.O_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // The shared row entry for the four-argument boxMeasurePolicy, boxPolicy and
        // rememberBoxMeasurePolicy, so a change here reaches all three; measurePolicy, a and
        // rowPolicy repeat the call themselves and would not follow it.
        return u.t0.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
    }

    /** Box(modifier): the empty box. */
    public static void box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        u.r_2.a(modifier, composer, changed);
    }

    /** Box(modifier): the empty box. */
    public static void Box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        // Box and box differ only in case and make the same u.r_2.a call.
        u.r_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // This two-argument rememberBoxMeasurePolicy reaches u.r_2.e; its four-argument overload
        // at the end of the class takes the row path.
        return u.r_2.e(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ui.measure.O_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // a, rowPolicy and the four-argument measurePolicy each cast and call u.t0.a on their own
        // instead of going through rowMeasurePolicy.
        return u.t0.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ui.measure.O_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return u.t0.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        // e and maybeCachedBoxMeasurePolicy are two more names for the same u.r_2.e call, with
        // alignment and propagateMinConstraints passed unchanged.
        return u.r_2.e(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), as a chip's row asks it. */
    public static ui.measure.O_2 rememberBoxMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Delegates to rowMeasurePolicy, so it shares that method's casts and throws
        // ClassCastException on the same mismatched types.
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

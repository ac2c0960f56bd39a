/*
 * Builds layout measure policies: a row's from an arrangement and alignment given as plain
 * objects, and a box's from an alignment and a min-constraints flag, both by handing on to u.*.
 */
package layout;

// Stands for androidx.compose.foundation.layout.BoxKt, androidx.compose.foundation.layout.RowKt (through u.*).
public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ui.measure.O_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // A caller passing other types gets a ClassCastException here, before u.t0 runs.
        return u.t0.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }
}

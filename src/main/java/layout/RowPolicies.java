/*
 * Two static names for building a row's measure policy; both cast the loosely typed arrangement
 * and alignment and hand them, with the composer and change flags, to u.t0.a, so either name gives
 * the same result.
 */
package layout;

// Stands for androidx.compose.foundation.layout.RowKt (through u.*).
public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ui.measure.O_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Arguments of the wrong type fail the cast with a ClassCastException.
        return u.t0.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ui.measure.O_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return u.t0.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
    }
}

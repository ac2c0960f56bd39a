/*
 * Builds a row's measure policy by casting the given arrangement and alignment and handing them,
 * with the composer and change flags, to u.t0.a.
 */
package layout;

// Stands for androidx.compose.foundation.layout.RowKt (through u.*).
public final class Rows {
    private Rows() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static ui.measure.O_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return u.t0.a((androidx.compose.foundation.layout.Arrangement.Horizontal) horizontalArrangement,
                (androidx.compose.ui.Alignment.Vertical) verticalAlignment, composer, changed);
    }
}

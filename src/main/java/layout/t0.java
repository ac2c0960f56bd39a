/*
 * Builds a row's measure policy from an already typed arrangement and vertical alignment by
 * handing them, with the composer and change flags, to u.t0.a.
 */
package layout;

// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), as u.t0.
public final class t0 {
    private t0() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static u.v0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        return u.t0.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}

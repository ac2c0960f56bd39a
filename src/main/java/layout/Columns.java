/*
 * measurePolicy casts verticalArrangement to Arrangement.Vertical and horizontalAlignment to
 * Alignment.Horizontal, throwing ClassCastException on other types, and returns u.x_2.a's policy.
 */
package layout;

// Stands for androidx.compose.foundation.layout.ColumnKt (through u.*).
public final class Columns {
    private Columns() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ui.measure.O_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.x_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, composer, changed);
    }
}

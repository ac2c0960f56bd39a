/*
 * columnMeasurePolicy casts its arrangement to Arrangement.Vertical and its alignment to
 * Alignment.Horizontal, throwing ClassCastException on other types, then returns u.x_2.a's policy.
 */
package layout;

// Stands for androidx.compose.foundation.layout.ColumnKt (through u.*).
public final class EndColumnKt {
    private EndColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ui.measure.O_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.x_2.a((androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment, composer, changed);
    }
}

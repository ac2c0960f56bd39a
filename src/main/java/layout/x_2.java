/*
 * Builds a column's measure policy from an already typed vertical arrangement and horizontal
 * alignment, handing them with the composer and change flags to u.x_2.a.
 */
package layout;

// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), as u.x_2.
public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static u.y_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        return u.x_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}

/*
 * Lets callers that hold the composer as Object get the library's column measure policy, casting
 * the composer to Composer and wrapping the result in y_2.
 */
package u;

// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
public final class x_2 {
    private x_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static y_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object composer, int changed) {
        // Each call wraps whatever policy the library returns in a new y_2.
        return new y_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                (androidx.compose.runtime.Composer) composer, changed));
    }
}

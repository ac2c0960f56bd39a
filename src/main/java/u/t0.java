/*
 * Lets callers that hold the composer as Object get the library's row measure policy, casting the
 * composer to Composer and wrapping the result in v0_2.
 */
package u;

// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
public final class t0 {
    private t0() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static v0_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, Object composer, int changed) {
        // Each call wraps the returned policy in a new v0_2.
        return new v0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment,
                (androidx.compose.runtime.Composer) composer, changed));
    }
}

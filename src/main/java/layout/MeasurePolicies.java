/*
 * boxMeasurePolicy passes alignment and propagateMinConstraints unchanged to u.r_2.e and returns
 * the policy it gives, keeping no state.
 */
package layout;

// Stands for androidx.compose.foundation.layout.BoxKt (through u.*).
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static ui.measure.O_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }
}

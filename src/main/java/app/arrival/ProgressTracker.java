/*
 * Turns a stream of position values into a 0 to 1 progress fraction. It updates only after the
 * value moves by at least 2 and reports through its return value whether an update happened.
 */
package app.arrival;

import app.trips.RangeUtils;
import java.util.List;

public final class ProgressTracker {
    public Double lastValue;
    public float progress;

    public ProgressTracker() {}

    /**
     * Returns false for a null value or a small move, and leaves lastValue and progress unchanged
     * in those cases.
     */
    public final boolean updateProgress(Double value, double total) {
        if (value != null) {
            Double last = this.lastValue;
            List items = ArrivalLists.items;
            // Only react once the value has moved by at least 2 since the last update.
            if (last == null || Math.abs(value.doubleValue() - last.doubleValue()) >= 2.0d) {
                this.lastValue = value;
                // Example: value 50 with total 200 gives 0.25; a value above total clamps to 1,
                // and total of zero or below gives 0.
                this.progress = total <= 0.0d ? 0.0f : (float) RangeUtils.clampDouble(value.doubleValue() / total, 0.0d, 1.0d);
                return true;
            }
        }
        return false;
    }

    public ProgressTracker(int i) {}
}

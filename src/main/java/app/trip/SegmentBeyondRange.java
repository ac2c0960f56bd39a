/*
 * Reports a route segment longer than the range: its index, its distance and the range. It is an
 * ImpossibleReason, so Plan.impossible can hold it.
 */
package app.trip;

import app.lambda.ImpossibleReason;
import app.util.HashUtils;

public final class SegmentBeyondRange extends ImpossibleReason {
    public final int segIdx;
    public final double distKm;
    public final double rangeKm;

    public SegmentBeyondRange(int segIdx, double distKm, double rangeKm) {
        this.segIdx = segIdx;
        this.distKm = distKm;
        this.rangeKm = rangeKm;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SegmentBeyondRange)) {
            return false;
        }
        SegmentBeyondRange segmentBeyondRange = (SegmentBeyondRange) o;
        // All three fields must match; the doubles compare with Double.compare, so NaN equals NaN
        // and 0.0 differs from -0.0.
        if (this.segIdx != segmentBeyondRange.segIdx) {
            return false;
        }
        if (Double.compare(this.distKm, segmentBeyondRange.distKm) != 0) {
            return false;
        }
        return Double.compare(this.rangeKm, segmentBeyondRange.rangeKm) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the same three fields with multiplier 31, in step with equals.
        return Double.hashCode(this.rangeKm) + HashUtils.hashDouble(this.distKm, Integer.hashCode(this.segIdx) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SegmentBeyondRange(segIdx=" + this.segIdx + ", distKm=" + this.distKm + ", rangeKm=" + this.rangeKm + ")";
    }
}

/*
 * Forwards every member to one float range built in the constructor, so the bounds stay fixed
 * after construction.
 */
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

// Stands for kotlin.ranges' range of floats (start..endInclusive), handing each member to the one
// RangesKt.rangeTo(start, endInclusive) makes.
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> real;

    public FloatRange(float start, float endInclusive) {
        // rangeTo keeps the bounds in the given order: with start 2 and endInclusive 1 the range
        // is empty, and contains(1.5f) is false because 2 <= 1.5 fails.
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean contains(Float value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public Float getStart() {
        return real.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return real.getEndInclusive();
    }
}

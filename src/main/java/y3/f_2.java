/*
 * Wraps the closed double range that RangesKt.rangeTo builds and forwards every
 * ClosedFloatingPointRange member to it, so containment, emptiness and ordering follow the
 * library's rules.
 */
package y3;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

// Stands for kotlin.ranges' range of doubles (start..endInclusive), handing each member to the one
// RangesKt.rangeTo(start, endInclusive) makes.
public final class f_2 implements ClosedFloatingPointRange<Double> {
    private final ClosedFloatingPointRange<Double> real;

    public f_2(double start, double endInclusive) {
        // With start above endInclusive the built range is empty: for 2.0..1.0, isEmpty is true
        // and contains is false for every value.
        this.real = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public boolean contains(Double value) {
        return real.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Double a, Double b) {
        return real.lessThanOrEquals(a, b);
    }

    @Override
    public Double getStart() {
        return real.getStart();
    }

    @Override
    public Double getEndInclusive() {
        return real.getEndInclusive();
    }
}

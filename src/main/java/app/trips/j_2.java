package app.trips;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

// Stands for kotlin.ranges.RangesKt: e is coerceIn(value, range).
public final class j_2 {
    private j_2() {
    }

    public static Comparable e(Comparable value, ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}

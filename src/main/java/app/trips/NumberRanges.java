/*
 * Clamps a long into a closed range through Kotlin's coerceIn: coerceIn(15, 0, 10) gives 10.
 */
package app.trips;

// Stands for kotlin.ranges.RangesKt: coerceIn.
public final class NumberRanges {
    private NumberRanges() {
    }

    public static long coerceIn(long value, long minimumValue, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}

/*
 * Numeric and time helpers: clamps for double, float, int and long, a generic coerceIn over
 * floating-point ranges, conversions between epoch milliseconds and local days in a zone, and
 * progression builders. The first four clamps check the bounds by hand and throw
 * IllegalArgumentException with their own message when minimum exceeds maximum. The overloads at
 * the end delegate to Kotlin's RangesKt.coerceIn, which also throws IllegalArgumentException for
 * min above max.
 */
package app.trips;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class RangeUtils {
    /**
     * Bounds are inclusive, and equal bounds return that bound. A NaN value fails both comparisons
     * and is returned unchanged, so clampDouble(NaN, 0.7, 0.98) is NaN.
     */
    public static double clampDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static int clampInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * Compares through the range's own lessThanOrEquals rather than compareTo. The start is
     * returned only when value is at or below it but not also at or above it, and the end only in
     * the mirror case, so a value equal to a bound comes back as the given object.
     */
    public static Comparable coerceIn(Comparable value, ClosedFloatingPointRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (range.lessThanOrEquals(value, range.getStart()) && !range.lessThanOrEquals(range.getStart(), value)) {
            return range.getStart();
        }
        if (range.lessThanOrEquals(range.getEndInclusive(), value) && !range.lessThanOrEquals(value, range.getEndInclusive())) {
            return range.getEndInclusive();
        }
        return value;
    }

    // Keeps fallbackMs when it already falls on epochDay, otherwise returns noon of epochDay in the zone.
    public static final long alignToDayStart(long epochDay, long fallbackMs, ZoneId zone) {
        // Both sides are local days in the same zone, so whether fallbackMs is kept depends on the
        // zone's day boundaries, not on UTC.
        return epochDay == toEpochDay2(fallbackMs, zone) ? fallbackMs : LocalDate.ofEpochDay(epochDay).atTime(LocalTime.NOON).atZone(zone).toInstant().toEpochMilli();
    }

    // The first instant of the local day that millis falls on in zone (LatestTimestampJob's day
    // start of the earliest trip).
    public static final long dayStartMs(long millis, ZoneId zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        // atStartOfDay(zone) picks the earliest valid instant of the date, so if a daylight-saving
        // gap swallows midnight, the result is the first instant after the gap.
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli();
    }

    public static final long toEpochDay2(long millis, ZoneId zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        // Counts days from the epoch in the zone's local calendar, so the same millis can give
        // different days in different zones.
        return Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().toEpochDay();
    }

    public static IntProgression withStep(IntRange range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        if (step > 0) {
            // Keeps the first and last values. For an IntRange, whose step is 1, the new step is
            // used as given, so 0..10 with step 3 yields 0, 3, 6, 9. A step of 0 or less throws.
            return new IntProgression(range.getFirst(), range.getLast(), range.getStep() > 0 ? step : -step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + Integer.valueOf(step) + ".");
    }

    /**
     * Returns the half-open range from to to - 1, so until(0, 3) covers 0, 1 and 2, and until(3,
     * 3) is the empty 3..2. A to of Integer.MIN_VALUE returns the empty range, because to - 1
     * would overflow.
     */
    public static IntRange until(int from, int to) {
        if (to > Integer.MIN_VALUE) {
            return new IntRange(from, to - 1);
        }
        return IntRange.Companion.getEMPTY();
    }

    /** coerceIn(min, max) of an int. */
    public static int clamp(int value, int min, int max) {
        // Throws IllegalArgumentException when min exceeds max, with Kotlin's message instead of
        // the one above.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) of a float (the climate screen's setpoint within the write's limits). */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** clamp, under the name the map store calls it by. */
    public static int coerceIn(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** coerceIn(min, max) of a long. */
    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) of a float. */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

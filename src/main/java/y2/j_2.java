package y2;

import kotlin.ranges.RangesKt;

// Stands for kotlin.ranges.RangesKt: a, b, c and d are coerceIn on doubles, floats, ints and
// longs; e is coerceIn(value, range).
public final class j_2 {
    private j_2() {
    }

    public static double a(double value, double minimum, double maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float b(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int c(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long d(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Comparable e(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return RangesKt.coerceIn(value, range);
    }
}

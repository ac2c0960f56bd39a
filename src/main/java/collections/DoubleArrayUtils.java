package collections;

import kotlin.collections.ArraysKt;

// Stands for kotlin.collections.ArraysKt (its double[] functions).
public final class DoubleArrayUtils {
    private DoubleArrayUtils() {
    }

    public static Double getOrNull(double[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static Double lastOrNull(double[] array) {
        return ArraysKt.lastOrNull(array);
    }

    public static double first(double[] array) {
        return ArraysKt.first(array);
    }
}

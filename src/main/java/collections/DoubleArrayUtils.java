/*
 * Forwards element lookups on double arrays and lists to the Kotlin library, pairing each throwing
 * accessor with one that returns null instead.
 */
package collections;

import kotlin.collections.ArraysKt;

// Stands for kotlin.collections.ArraysKt (its double[] functions) and CollectionsKt (getOrNull,
// first and lastOrNull of a list; toSegments is its toList).
public final class DoubleArrayUtils {
    private DoubleArrayUtils() {
    }

    /**
     * An index below zero or past the end gives null, so getOrNull(new double[]{1.5}, 1) is null.
     */
    public static Double getOrNull(double[] array, int index) {
        return ArraysKt.getOrNull(array, index);
    }

    public static Double lastOrNull(double[] array) {
        return ArraysKt.lastOrNull(array);
    }

    /**
     * Throws NoSuchElementException on an empty array instead of returning null.
     */
    public static double first(double[] array) {
        return ArraysKt.first(array);
    }

    public static Object getOrNull(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /**
     * Copies the iterable's elements, in order, into a new list.
     */
    public static java.util.List toSegments(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}

/*
 * Each call hands the array to Kotlin's asList and returns that list, which wraps the array.
 */
package collections;

// Stands for kotlin.collections.ArraysKt: asList.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

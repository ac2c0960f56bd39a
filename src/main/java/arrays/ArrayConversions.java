/*
 * Hands an array to the Kotlin standard library's toSet and returns the set it builds.
 */
package arrays;

// Stands for kotlin.collections.ArraysKt: toSet.
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static java.util.Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}

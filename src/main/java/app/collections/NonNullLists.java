/*
 * Wraps Kotlin's listOfNotNull for Java callers.
 */
package app.collections;

// Stands for kotlin.collections.CollectionsKt's listOfNotNull(vararg elements).
public final class NonNullLists {
    private NonNullLists() {
    }

    /**
     * Drops null elements and keeps the rest in array order.
     */
    public static <T> java.util.List<T> listOfNonNull(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}

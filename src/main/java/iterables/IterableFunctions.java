/*
 * Forwards to Kotlin's collectionSizeOrDefault: a Collection's size, otherwise the fallback for
 * other Iterables.
 */
package iterables;

// Stands for kotlin.collections.CollectionsKt's collectionSizeOrDefault.
public abstract class IterableFunctions {

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}

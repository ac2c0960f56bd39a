/*
 * Wraps Kotlin's collection-size lookup, used to size new collections.
 */
package app.collections;

// Stands for kotlin.collections.CollectionsKt: sizeOrDefault is collectionSizeOrDefault.
public final class CollectionSizes {
    private CollectionSizes() {
    }

    /**
     * Returns the iterable's size when it is a Collection, else defaultSize.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

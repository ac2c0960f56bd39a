package collectionutils;

// Stands for kotlin.collections.CollectionsKt's indices (Collection.indices), under the name the
// car screen calls it by.
public final class CollectionRanges {
    private CollectionRanges() {
    }

    public static kotlin.ranges.IntRange indices(java.util.Collection items) {
        return kotlin.collections.CollectionsKt.getIndices(items);
    }
}

package collectionutils;

// Stands for kotlin.collections.CollectionsKt's collectionSizeOrDefault (the collection's size, or
// the default for an Iterable that is not a Collection), under the name ClusterRefresher calls it by.
public final class NearbyEnvelope {
    private NearbyEnvelope() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

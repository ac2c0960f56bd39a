package collectionutils;

// Stands for kotlin.collections.CollectionsKt's sorted(Iterable), under the name the car screen
// calls it by.
public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static java.util.List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }
}

package lists;

// Stands for kotlin.collections.CollectionsKt: collectionSizeOrDefault; and SetsKt's plus (the
// library builds a LinkedHashSet).
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }
}

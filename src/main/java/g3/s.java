package g3;

// Stands for kotlin.collections.CollectionsKt (the Iterables part): q0 collectionSizeOrDefault.
public final class s {
    private s() {
    }

    public static int q0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

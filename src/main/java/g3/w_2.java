package g3;

// Stands for kotlin.collections.CollectionsKt (the MutableCollections part): t0 addAll.
public final class w_2 {
    private w_2() {
    }

    public static boolean t0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}

package collections;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt (the list functions the code calls): take is
// Iterable.take(n), toMutableList is Collection.toMutableList (a new ArrayList).
public final class ListUtils {
    private ListUtils() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(items);
    }
}

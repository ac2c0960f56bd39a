package collections;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt (the list functions the code calls): take is
// Iterable.take(n).
public final class ListUtils {
    private ListUtils() {
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}

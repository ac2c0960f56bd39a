package collectionutils;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Stands for kotlin.collections.CollectionsKt (plus of one element, toList).
public final class DoubleArrayUtils {
    private DoubleArrayUtils() {
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** toList(), the read-only copy the filters end with. */
    public static List toImmutableList(List list) {
        return CollectionsKt.toList(list);
    }
}

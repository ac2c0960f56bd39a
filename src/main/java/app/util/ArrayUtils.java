package app.util;

import java.util.Collection;
import java.util.List;

// Stands for kotlin.collections.CollectionsKt: listOf (also as m0), and indices (the library's IntRange, handed
// back as an app.ranges.IntSequence).
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(elements), under the name m0. */
    public static List m0(Object[] elements) {
        return listOf(elements);
    }

    public static app.ranges.IntSequence indices(Collection collection) {
        return new app.ranges.IntSequence(kotlin.collections.CollectionsKt.getIndices(collection));
    }
}

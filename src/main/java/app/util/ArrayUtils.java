package app.util;

import java.util.Collection;
import java.util.List;

// Stands for kotlin.collections.CollectionsKt: listOf, and indices (the library's IntRange, handed
// back as an app.ranges.IntSequence).
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static app.ranges.IntSequence indices(Collection collection) {
        return new app.ranges.IntSequence(kotlin.collections.CollectionsKt.getIndices(collection));
    }
}

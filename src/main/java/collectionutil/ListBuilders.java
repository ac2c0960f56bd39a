package collectionutil;

import java.util.List;

// Stands for kotlin.collections.ArraysKt: filterNotNull of an array.
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}

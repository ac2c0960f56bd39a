package app.lists;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt (the list functions the code calls): lastIndex is
// List.lastIndex.
public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}

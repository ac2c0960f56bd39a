package listutils;

import java.util.Collection;
import java.util.List;

// Stands for kotlin.collections.CollectionsKt: getOrNull(list, index), toMutableList(collection) and
// plus(collection, element).
public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    // The library makes both lists as ArrayLists.
    public static java.util.ArrayList toMutableList(Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static java.util.ArrayList plus(Collection collection, Object element) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, element);
    }
}

package lists;

import java.util.List;

// Stands for kotlin.collections.ArraysKt and CollectionsKt: listOf, toList, toMutableList (arrayListOf).
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    // arrayListOf(vararg): the ArrayList its callers keep adding to.
    public static java.util.ArrayList toMutableList(Object[] array) {
        return kotlin.collections.CollectionsKt.arrayListOf(array);
    }
}

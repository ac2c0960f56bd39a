package lists;

import java.util.List;

// Stands for kotlin.collections.ArraysKt and CollectionsKt: listOf, toList, toMutableList.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static List toMutableList(Object[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }
}

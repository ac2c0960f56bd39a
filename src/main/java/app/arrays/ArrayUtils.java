package app.arrays;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt.listOf(vararg elements) and ArraysKt.getOrNull (the
// index first).
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Object getOrNull(int index, Object[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }
}

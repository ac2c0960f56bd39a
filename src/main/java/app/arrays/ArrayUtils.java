package app.arrays;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt.listOf(vararg elements).
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

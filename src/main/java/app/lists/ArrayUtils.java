package app.lists;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt under another name: listOf(elements) and
// throwIndexOverflow (an index that overflowed Int while counting).
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

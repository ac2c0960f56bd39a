package arrays;

// Stands for kotlin.collections.CollectionsKt: listOf is listOf(vararg elements).
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

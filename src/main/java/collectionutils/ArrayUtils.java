package collectionutils;

// Stands for kotlin.collections.CollectionsKt / ArraysKt: asList is listOf(vararg elements).
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

package containers;

// Stands for kotlin.collections.CollectionsKt (its listOf of an array) under the name flow.MaxSizeReducer
// calls.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

package g3;

// Stands for kotlin.collections.CollectionsKt: m0 is listOf.
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List m0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

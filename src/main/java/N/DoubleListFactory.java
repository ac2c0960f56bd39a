package N;

// Stands for kotlin.collections.CollectionsKt: M is listOf(element).
public final class DoubleListFactory {
    private DoubleListFactory() {
    }

    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

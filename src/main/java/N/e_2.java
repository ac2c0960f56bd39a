package N;

// Stands for a name that gathers several library functions; here Kotlin's listOf(element)
// (kotlin.collections.CollectionsKt).
public final class e_2 {
    private e_2() {
    }

    public static java.util.List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

package collections;

// Stands for kotlin.collections.CollectionsKt (take) under the name the step status calls it by.
public final class Iterables {
    private Iterables() {
    }

    /** take(n): the first n elements as a list. */
    public static java.util.List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}

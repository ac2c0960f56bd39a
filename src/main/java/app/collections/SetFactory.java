package app.collections;

// Stands for kotlin.collections.SetsKt: of is setOf(elements).
public final class SetFactory {
    private SetFactory() {
    }

    public static java.util.Set of(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

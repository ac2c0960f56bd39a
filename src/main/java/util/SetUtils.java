package util;

// Stands for kotlin.collections.SetsKt: setOf is setOf(vararg elements).
public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}

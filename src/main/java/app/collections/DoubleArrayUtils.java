/*
 * Wraps Kotlin's firstOrNull for Java callers.
 */
package app.collections;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt: firstOrNull(list).
public final class DoubleArrayUtils {
    private DoubleArrayUtils() {
    }

    /**
     * Returns the first element, or null for an empty list.
     */
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

/*
 * Passes an array to Kotlin's listOf, giving a read-only List of its elements.
 */
package lists;

import java.util.List;

// Stands for kotlin.collections.CollectionsKt: listOf.
public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

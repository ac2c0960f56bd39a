/*
 * Passes the arguments to Kotlin's listOfNotNull, which drops nulls: ("a", null, "b") gives [a,
 * b].
 */
package lists;

import java.util.List;

// Stands for kotlin.collections.ArraysKt/CollectionsKt: listOfNotNull.
public final class StringArrays {
    private StringArrays() {
    }

    public static List listOfNotNull(Object... elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}

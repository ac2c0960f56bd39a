/*
 * Static wrappers that send equality, int ordering and null checks straight to Kotlin's
 * Intrinsics; none keeps state or adds logic.
 */
package collections;

// Stands for kotlin.jvm.internal.Intrinsics: requireParam is checkNotNullParameter, requireValue
// checkNotNullExpressionValue.
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Yields -1, 0 or 1, so compare(3, 7) gives -1.
     */
    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /**
     * Throws when value is null, naming paramName in the message.
     */
    public static void requireParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}

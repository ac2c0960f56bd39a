/*
 * Forwards equality that accepts nulls and parameter null checks to Kotlin's Intrinsics.
 */
package collections;

// Stands for kotlin.jvm.internal.Intrinsics.
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /**
     * True when both are null, or when first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

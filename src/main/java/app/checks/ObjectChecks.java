/*
 * Null-aware equality only: true when both are null or first equals second.
 */
package app.checks;

// Stands for kotlin.jvm.internal.Intrinsics.
public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

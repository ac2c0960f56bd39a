/*
 * Static pass-throughs to Kotlin's runtime checks: areEqual is null-aware equality, and both check
 * methods throw a NullPointerException when value is null.
 */
package app.checks;

// Stands for kotlin.jvm.internal.Intrinsics: checkParameter is checkNotNullParameter.
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

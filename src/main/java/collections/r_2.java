/*
 * One-letter aliases that forward equality and null checks to Kotlin's Intrinsics unchanged.
 */
package collections;

// Stands for kotlin.jvm.internal.Intrinsics: a is areEqual, b checkNotNull, d
// checkNotNullExpressionValue, e checkNotNullParameter.
public final class r_2 {
    private r_2() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /**
     * Throws NullPointerException when value is null, with no name attached.
     */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * Throws when value is null; the message quotes expression.
     */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}

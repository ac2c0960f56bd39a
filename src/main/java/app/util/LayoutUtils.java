package app.util;

import java.io.Closeable;

// Stands for library functions the code gathers under one name: Kotlin's
// kotlin.comparisons.ComparisonsKt (compareValues), kotlin.io.CloseableKt (closeFinally) and
// Compose UI's androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalStateException).
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void throwIllegalStateError(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void throwPreconditionError(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}

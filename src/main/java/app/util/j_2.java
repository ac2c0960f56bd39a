package app.util;

// Stands for kotlin.io.CloseableKt: k is closeFinally.
public final class j_2 {
    private j_2() {
    }

    public static void k(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

package b2;

// Stands for coil.util.-Utils (Coil 2): a is its DEFAULT_BITMAP_CONFIG, a(closeable) closeQuietly;
// both the library's, reached through reflection (the class's name is not a Java name).
public final class g_2 {
    public static final android.graphics.Bitmap.Config a;

    static {
        try {
            a = (android.graphics.Bitmap.Config) utils().getMethod("getDEFAULT_BITMAP_CONFIG").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private g_2() {
    }

    public static void a(java.io.Closeable closeable) {
        try {
            utils().getMethod("closeQuietly", java.io.Closeable.class).invoke(null, closeable);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Class<?> utils() throws ClassNotFoundException {
        return Class.forName("coil.util.-Utils");
    }
}

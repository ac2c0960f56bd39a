package h4;

// Stands for okio.internal.-Path (okio's Path functions): a is rootLength (-1 for a path that is not
// absolute), the library's own (private to it, reached through reflection).
public final class c_2 {
    private static final java.lang.reflect.Method ROOT_LENGTH;

    static {
        try {
            ROOT_LENGTH = Class.forName("okio.internal.-Path").getDeclaredMethod("rootLength", okio.Path.class);
            ROOT_LENGTH.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private c_2() {
    }

    public static int a(okio.Path path) {
        try {
            return (Integer) ROOT_LENGTH.invoke(null, path);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

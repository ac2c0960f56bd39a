package h4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import okio.BufferedSource;

// Stands for okio.internal.ZipFilesKt: e is readExtra (the source, the extra field's size, the
// block given each header id and data size), the library's own (private to it, reached through
// reflection).
public final class b_2 {
    private static final Method READ_EXTRA;

    static {
        try {
            READ_EXTRA = okio.internal.ZipFilesKt.class.getDeclaredMethod("readExtra", BufferedSource.class, int.class, kotlin.jvm.functions.Function2.class);
            READ_EXTRA.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    private b_2() {
    }

    public static void e(g4.I_2 source, int extraSize, kotlin.jvm.functions.Function2 block) {
        try {
            READ_EXTRA.invoke(null, source.real, extraSize, block);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // The library's IOException passes through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

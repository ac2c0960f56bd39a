package app.cache;

// Stands for Coil's RESPECT_PERFORMANCE_MIME_TYPES (coil.decode.ExifUtilsKt, private there): the
// MIME types whose EXIF orientation is read under RESPECT_PERFORMANCE, the library's own set.
public final class SupportedMimeTypes {
    public static final java.util.Set<String> MIME_TYPES = read();

    private SupportedMimeTypes() {
    }

    @SuppressWarnings("unchecked")
    private static java.util.Set<String> read() {
        try {
            java.lang.reflect.Field field = Class.forName("coil.decode.ExifUtilsKt").getDeclaredField("RESPECT_PERFORMANCE_MIME_TYPES");
            field.setAccessible(true);
            return (java.util.Set<String>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

package app.util;

// Stands for kotlin.io.FilesKt (the File extensions of kotlin.io).
public final class FileUtils {
    private FileUtils() {
    }

    public static String getExtension(java.io.File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}

package fileio;

// Stands for kotlin.io.FilesKt's readText(file, charset) with its default charset (UTF-8), under
// the name the update check calls it by.
public final class FileUtils {
    private FileUtils() {
    }

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}

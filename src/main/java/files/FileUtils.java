/*
 * Each method hands its arguments straight to kotlin.io, adding no checks of its own.
 */
package files;

import java.io.File;

// Stands for kotlin.io.FilesKt's toRelativeString, writeBytes and readText (UTF-8, its default).
public final class FileUtils {
    private FileUtils() {
    }

    public static String relativize(File file, File base) {
        // File first, base second: /a/b/c.txt against base /a gives b/c.txt.
        return kotlin.io.FilesKt.toRelativeString(file, base);
    }

    public static void writeBytes(File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }

    public static String readText(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}

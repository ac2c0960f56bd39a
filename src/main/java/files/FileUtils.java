package files;

import java.io.File;

// Stands for kotlin.io.FilesKt's toRelativeString.
public final class FileUtils {
    private FileUtils() {
    }

    public static String relativize(File file, File base) {
        return kotlin.io.FilesKt.toRelativeString(file, base);
    }
}

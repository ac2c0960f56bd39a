package q3;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

// Stands for kotlin.io.FilesKt: f0 readText, e0 readBytes, j0 writeText, Z appendText (all in UTF-8),
// g0 resolve, a0 copyTo (overwriting), b0 deleteRecursively, i0 writeBytes.
public final class m_2 {
    private m_2() {
    }

    public static byte[] e0(File file) {
        return FilesKt.readBytes(file);
    }

    public static String f0(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void j0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static void Z(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }

    public static File g0(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }

    public static File a0(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8 * 1024);
    }

    public static boolean b0(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static void i0(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}

package g4;

// Stands for okio.Path's companion functions: b is File.toOkioPath() (Path.get(file)), a is
// String.toPath(normalize) (Path.get(text, normalize)), the library's Path.
public final class D_2 {
    private D_2() {
    }

    public static okio.Path a(String path, boolean normalize) {
        return okio.Path.get(path, normalize);
    }

    public static E_2 b(okio.Path.Companion companion, java.io.File file) {
        return new E_2(okio.Path.get(file));
    }
}

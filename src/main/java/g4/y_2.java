package g4;

// Stands for okio.FileSystem: holds the library's file system; k is source (a file's source, the
// library's own).
public class y_2 {
    public final okio.FileSystem real;

    public y_2(okio.FileSystem real) {
        this.real = real;
    }

    public final okio.Source k(E_2 file) {
        try {
            return real.source(file.real);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    // The library's IOException passes through unchanged.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package g4;

// Stands for okio.FileSystem: a file system of okio's (its ForwardingFileSystem) handing every member
// to the library's file system it holds; k is source (a file's source).
public class y_2 extends okio.ForwardingFileSystem {
    public y_2(okio.FileSystem real) {
        super(real);
    }

    public final okio.Source k(E_2 file) {
        try {
            return source(file.real);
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

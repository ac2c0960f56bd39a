package g4;

import java.io.IOException;

import okio.BufferedSource;

// Stands for okio.BufferedSource (sealed in the library, so no class here can be one): holds the
// library's source; i is readLongLe, s skip. Where the code hands the source to the library as a
// BufferedSource, its line names the real type.
public final class I_2 {
    public final BufferedSource real;

    public I_2(BufferedSource real) {
        this.real = real;
    }

    public final long i() throws IOException {
        return real.readLongLe();
    }

    public final void s(long byteCount) throws IOException {
        real.skip(byteCount);
    }
}

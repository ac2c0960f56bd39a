package app.io;

// Stands for okio's RealBufferedSource.inputStream() (the anonymous RealBufferedSource$inputStream$1;
// kind is that class's index, 1): each call is handed to the source's own input stream.
public final class SourceInputStream extends java.io.InputStream {
    public final okio.BufferedSource source;
    public final int kind;
    private final java.io.InputStream real;

    public SourceInputStream(okio.BufferedSource source, int kind) {
        this.source = source;
        this.kind = kind;
        this.real = source.inputStream();
    }

    @Override
    public int read() throws java.io.IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws java.io.IOException {
        return real.read(b, off, len);
    }

    @Override
    public int available() throws java.io.IOException {
        return real.available();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}

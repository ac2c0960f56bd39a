package http;

// Stands for okhttp3.Response, as a holder of the library's response: body is its body (a
// BodyDecompressor, null when it has none).
public final class SelectionMode implements java.io.Closeable {
    public final okhttp3.Response real;
    public final BodyDecompressor body;

    public SelectionMode(okhttp3.Response real) {
        this.real = real;
        this.body = real.body() == null ? null : new BodyDecompressor(real.body());
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }
}

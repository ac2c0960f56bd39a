package T3;

// Stands for okhttp3.RequestBody as RequestBody.create makes it, handing each call to the
// library's one (built from bytes when the code builds it itself).
public final class O_2 extends okhttp3.RequestBody {
    public final okhttp3.RequestBody real;

    public O_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    public O_2(okhttp3.MediaType contentType, int byteCount, byte[] content) {
        this(okhttp3.RequestBody.create(content, contentType, 0, byteCount));
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        real.writeTo(sink);
    }
}

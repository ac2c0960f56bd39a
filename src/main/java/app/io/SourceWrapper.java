package app.io;

// Stands for okio.PeekSource (internal to okio): a source that reads ahead in its upstream without
// consuming it. Each call is handed to the upstream's own peek source (BufferedSource.peek()).
public final class SourceWrapper implements okio.Source {
    public final okio.Source peek;

    public SourceWrapper(okio.BufferedSource upstream) {
        okio.BufferedSource peeked = upstream.peek();
        this.peek = peeked;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}

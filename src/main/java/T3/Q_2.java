package T3;

import java.io.IOException;

// Stands for okhttp3.RequestBody where the code makes its own: a is contentLength, b contentType,
// c writeTo (the library's sink handed on as a g4.H_2); Companion is its companion (P_2).
public abstract class Q_2 extends okhttp3.RequestBody {
    public static final P_2 Companion = new P_2();

    public abstract long a() throws IOException;

    public abstract okhttp3.MediaType b();

    public abstract void c(g4.H_2 sink) throws IOException;

    @Override
    public long contentLength() throws IOException {
        return a();
    }

    @Override
    public okhttp3.MediaType contentType() {
        return b();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        c(new g4.H_2(sink));
    }
}

package T3;

// Stands for okhttp3.ResponseBody, as a holder of the library's body: f and string are string,
// a is bytes.
public final class W_2 implements java.io.Closeable {
    public final okhttp3.ResponseBody real;

    public W_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String f() throws java.io.IOException {
        return real.string();
    }

    public String string() throws java.io.IOException {
        return real.string();
    }

    public byte[] a() throws java.io.IOException {
        return real.bytes();
    }

    @Override
    public void close() {
        real.close();
    }
}

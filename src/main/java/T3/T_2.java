package T3;

// Stands for okhttp3.Response, as a holder of the library's response whose fields the code reads:
// i is code, l body (wrapped as a W_2); b is isSuccessful, a header.
public final class T_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    public final int i;
    public final W_2 l;

    public T_2(okhttp3.Response real) {
        this.real = real;
        this.i = real.code();
        this.l = real.body() == null ? null : new W_2(real.body());
    }

    public boolean b() {
        return real.isSuccessful();
    }

    public static String a(T_2 response, String name) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}

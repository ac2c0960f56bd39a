package T3;

// Stands for okhttp3.Request.Builder: i is url, e header, a addHeader, d get, g post, b build.
public final class N_2 extends okhttp3.Request.Builder {
    public N_2 i(String url) {
        url(url);
        return this;
    }

    public N_2 e(String name, String value) {
        header(name, value);
        return this;
    }

    public N_2 a(String name, String value) {
        addHeader(name, value);
        return this;
    }

    public N_2 d() {
        get();
        return this;
    }

    public N_2 g(okhttp3.RequestBody body) {
        post(body);
        return this;
    }

    public okhttp3.Request b() {
        return build();
    }
}

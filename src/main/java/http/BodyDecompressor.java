package http;

// Stands for okhttp3.ResponseBody, as a holder of the library's body.
public final class BodyDecompressor {
    public final okhttp3.ResponseBody real;

    public BodyDecompressor(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public String string() throws java.io.IOException {
        return real.string();
    }
}

package http;

// Stands for okhttp3.HttpUrl.Builder, as a holder of the library's builder.
public final class RestBlock {
    public final okhttp3.HttpUrl.Builder real;

    public RestBlock(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    public RestBlock addQueryParameter(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public StopVisit build() {
        return new StopVisit(real.build());
    }
}

package http;

// Stands for okhttp3.HttpUrl, as a holder of the library's url: toBuilder is newBuilder.
public final class StopVisit {
    public final okhttp3.HttpUrl real;

    public StopVisit(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public RestBlock toBuilder() {
        return new RestBlock(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

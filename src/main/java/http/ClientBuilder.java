package http;

import java.util.concurrent.TimeUnit;

// Stands for okhttp3.OkHttpClient.Builder, as a holder of the library's builder: connectTimeout
// and readTimeout take seconds (the unit the callers name beside the call).
public final class ClientBuilder {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

    public ClientBuilder connectTimeout(long seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public ClientBuilder readTimeout(long seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}

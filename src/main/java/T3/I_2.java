package T3;

import java.util.concurrent.TimeUnit;

// Stands for okhttp3.OkHttpClient.Builder: holds the real one; a is connectTimeout and b readTimeout,
// in seconds. K_2 is built on it.
public final class I_2 {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

    public I_2 a(long seconds) {
        real.connectTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }

    public I_2 b(long seconds) {
        real.readTimeout(seconds, TimeUnit.SECONDS);
        return this;
    }
}

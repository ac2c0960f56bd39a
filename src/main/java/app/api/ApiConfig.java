/*
 * Configures an OkHttp builder with five-second connect and read timeouts, passes it to T3.K_2 and
 * stores the result as client, then sets baseUrl and api in the same constructor, so each instance
 * carries its own client.
 */
package app.api;

import app.theme.StrokeIconAction;
import java.util.concurrent.TimeUnit;

public final class ApiConfig {
    public final Q3.m_2 api;
    public final T3.K_2 client;

    public ApiConfig() {
        okhttp3.OkHttpClient.Builder httpClientBuilder = new okhttp3.OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.connectTimeout(5L, java.util.concurrent.TimeUnit.SECONDS);
        httpClientBuilder.readTimeout(5L, java.util.concurrent.TimeUnit.SECONDS);
        T3.K_2 httpClient = new T3.K_2(httpClientBuilder);
        baseUrl = app.net.BaseUrl.of("https://backend.example");
        client = httpClient;
        api = N2.p_2.H(new StrokeIconAction(14));
    }

    public final String baseUrl;
}

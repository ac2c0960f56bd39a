package app.api;

import app.theme.StrokeIconAction;
import java.util.concurrent.TimeUnit;

public final class ApiConfig {
    public final Q3.m_2 api;
    public final T3.K_2 client;

    /**
     * Each instance builds its own HTTP client and api object. All three fields are final, so they
     * stay fixed for the object's lifetime.
     */
    public ApiConfig() {
        T3.I_2 httpClientBuilder = new T3.I_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        httpClientBuilder.a(5L);
        httpClientBuilder.b(5L);
        T3.K_2 httpClient = new T3.K_2(httpClientBuilder);
        baseUrl = app.net.BaseUrl.of("https://backend.example");
        client = httpClient;
        api = N2.p_2.H(new StrokeIconAction(14));
    }

    public final String baseUrl;
}

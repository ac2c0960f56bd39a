/*
 * Holds what one weather request needs: the forecast endpoint base URL, an HTTP client built with
 * connect and read timeouts of 5, and a lazily created JSON decoder that WeatherFetchCoroutine
 * reads.
 */
package app.weather;

import app.dispatch.MultiFunction;
import http.ClientBuilder;
import http.HttpClient;
import kotlin.Lazy;
import support.CoreUtils;

import java.util.concurrent.TimeUnit;

public final class ApiConfig {

    public static final Alternative Companion = new Alternative();

    public final String baseUrl;
    public final HttpClient httpClient;
    public final Lazy json;

    public ApiConfig() {
        Companion.getClass();
        this.baseUrl = app.net.BaseUrl.of("https://api.open-meteo.com/v1/forecast");
        ClientBuilder builder = new ClientBuilder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.connectTimeout(5L);
        builder.readTimeout(5L);
        this.httpClient = new HttpClient(builder);
        this.json = CoreUtils.lazy(new MultiFunction(3));
    }
}

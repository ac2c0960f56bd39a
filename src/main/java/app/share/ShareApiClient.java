/*
 * Shared HTTP setup for the share calls: base address, a default client with 5-second connect and
 * read timeouts, a JSON decoder and a lazily created long-poll client. The call classes read these
 * fields directly and call addAuthHeaders before executing.
 */
package app.share;

import app.config.JsonHelpers;
import app.dispatch.TaskSwitch;

import java.util.concurrent.TimeUnit;

public final class ShareApiClient {

    /** Main API host (relative API paths append to this). */
    public final String baseUrl;

    /** Default client with 5-second timeouts. */
    public final T3.K_2 http;

    /** Json instance used to decode responses. */
    public final Q3.m_2 json;

    /** Separate client used for long-poll inbox requests; built lazily. */
    public final kotlin.Lazy longPollHttp;

    public ShareApiClient() {
        okhttp3.OkHttpClient.Builder default5s = new okhttp3.OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        default5s.connectTimeout(5L, java.util.concurrent.TimeUnit.SECONDS);
        default5s.readTimeout(5L, java.util.concurrent.TimeUnit.SECONDS);
        T3.K_2 client = new T3.K_2(default5s);
        baseUrl = app.net.BaseUrl.of("https://share.example");
        http = client;
        json = N2.p_2.H(new JsonHelpers(2));
        // Built on first getValue, which FetchInboxCall triggers only when it adds a wait query.
        longPollHttp = N2.m_2.V(new TaskSwitch(20, this));
    }

    public static final void addAuthHeaders(final ShareApiClient shareApiClient, final T3.N_2 builder, String str, String str2) {
        builder.e("X-Device-Id", str);
        // The token is prefixed with "Bearer "; by string concatenation a null token becomes the
        // text "Bearer null".
        builder.e("Authorization", "Bearer " + str2);
    }

    /**
     * Creates a FetchPairingsCall with a null continuation and passes it, with L3.f_2.h and the
     * caller's continuation, to E3.A_2.y, returning whatever that yields.
     */
    public final Object fetchPairings(final String deviceId, final String token, l3.i_2 continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = E3.G_2.a;
        return E3.A_2.y(
                L3.f_2.h,
                new FetchPairingsCall(
                        this,
                        deviceId,
                        token,
                        null),
                continuation);
    }
}

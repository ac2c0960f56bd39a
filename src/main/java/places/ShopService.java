/*
 * Sets up a shop service with five-second connect and read timeouts, the default client config and
 * cache policy, and a cache directory supplied by the caller. fetchShops switches to
 * Dispatchers.IO and runs a CachedFetch given this service, the label "shops", the path
 * "/v1/shops", a shared parser reference and a ShopsRequest. As a suspend-style call it takes a
 * Continuation and returns Object.
 */
package places;

import okhttp3.OkHttpClient.Builder;
import T3.K_2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.io.File;

public final class ShopService {
    private static final ShopServiceCompanion Companion = new ShopServiceCompanion();
    public final String baseUrl;
    public final File cacheDir;
    public final ClientConfig config;
    public final K_2 client;
    public final CachePolicy policy;

    public ShopService(File cacheDir) {
        ClientConfig config = ClientConfig.DEFAULT;
        Builder builder = new Builder();
        // values in seconds
        builder.connectTimeout(5L, java.util.concurrent.TimeUnit.SECONDS);
        builder.readTimeout(5L, java.util.concurrent.TimeUnit.SECONDS);
        // The builder is fully configured before it is passed to K_2, so both timeouts are set
        // when K_2 receives it.
        K_2 client = new K_2(builder);
        CachePolicy policy = CachePolicy.DEFAULT;
        baseUrl = app.net.BaseUrl.of("https://places.example");
        this.cacheDir = cacheDir;
        this.config = config;
        this.client = client;
        this.policy = policy;
    }

    public final Object fetchShops(Continuation continuation) {
        ParseShopsReference parser = ParseShopsReference.instance;
        ShopsRequest request = new ShopsRequest(this, null, 1);
        return BuildersKt.withContext(Dispatchers.getIO(),
                new CachedFetch(this, "shops", parser, "/v1/shops", request, null), continuation);
    }
}

/*
 * Holds what a catalog refresh needs: the service base URL, the cache directory, a millisecond
 * clock and an OkHttp client. writeStamp records the current clock time in car-catalog.stamp,
 * which CatalogRefresh later compares against to decide freshness.
 */
package app.catalog;

import okhttp3.OkHttpClient;

import java.io.File;
import java.util.concurrent.TimeUnit;

public final class CatalogRepository {
    public static final CatalogCompanion Companion = new CatalogCompanion();
    public final String baseUrl = app.net.BaseUrl.of("https://catalog-service.example");
    public final File cacheDir;
    public final ClockMillis clock;
    public final OkHttpClient httpClient;

    public CatalogRepository(File cacheDir) {
        okhttp3.OkHttpClient.Builder clientBuilder = new okhttp3.OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Both connect and read timeouts are 5 seconds.
        clientBuilder.connectTimeout(5L, java.util.concurrent.TimeUnit.SECONDS);
        clientBuilder.readTimeout(5L, java.util.concurrent.TimeUnit.SECONDS);
        this.httpClient = new OkHttpClient(clientBuilder);
        ClockMillis clockMillis = ClockMillis.clockMillis;
        this.cacheDir = cacheDir;
        this.clock = clockMillis;
    }

    /**
     * The stamp is the decimal text of the clock's millisecond value, for example "1700000000000".
     * Errors while writing are caught and passed to N2.p_2.U, never thrown.
     */
    public static final void writeStamp(CatalogRepository catalogRepository) {
        File file = catalogRepository.cacheDir;
        try {
            q3.m_2.j0(new File(file, "car-catalog.stamp"), String.valueOf(((Number) catalogRepository.clock.invoke()).longValue()));
        } catch (Throwable th) {
            N2.p_2.U(th);
        }
    }
}

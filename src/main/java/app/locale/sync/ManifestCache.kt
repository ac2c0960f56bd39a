package app.locale.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * In-memory cache of the tile manifest with a 60-second TTL.
 *
 * [mutex] serializes calls: a second caller waits for the active fetch and then
 * reuses the cached result rather than hitting the network again.
 */
class ManifestCache {

    private companion object {
        private const val CACHE_TTL_MILLIS = 60_000L // 60 seconds
    }

    var cachedVersion: String? = null
    var cachedAt: Long = 0L

    val manifestUrl: String = app.net.BaseUrl.of("https://service.example/v1/tiles/manifest")
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5L, TimeUnit.SECONDS)
        .readTimeout(30L, TimeUnit.SECONDS)
        .build()
    val clock: () -> Long = { System.currentTimeMillis() }
    val mutex = Mutex()

    /**
     * Returns the cached manifest if it is less than 60 seconds old, otherwise
     * downloads it again and caches a successful result.
     *
     * Returns null if the download fails and no fresh cached manifest exists.
     */
    suspend fun fetchVersion(): String? {
        // The lock is held across the fetch so waiting callers see the new cache. It is released
        // in finally, even on exception or cancellation.
        mutex.lock() // ensures only one fetch at a time
        try {
            // Return cached version if it's still fresh
            val cached = cachedVersion
            // A value stays fresh while under 60,000 ms old: cachedAt 1,000 is served through
            // clock 60,999 and refetched at 61,000.
            if (cached != null && clock() - cachedAt < CACHE_TTL_MILLIS) {
                return cached
            }

            // Try to download fresh manifest
            val v = withContext(Dispatchers.IO) { fetchText(client, manifestUrl) }
            // Download succeeded - cache it
            if (v != null) {
                cachedVersion = v
                cachedAt = clock()
            }
            return v
        } finally {
            mutex.unlock()
        }
    }
}

/*
 * Fetches route stations for coordinate pairs over HTTP. A uid from the fallback source is
 * required, otherwise NoCredentials is returned; the token may be null. RouteRequestAction runs
 * the request on the IO dispatcher and receives this fetcher.
 */
package app.ui2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import java.util.ArrayList
import java.util.concurrent.TimeUnit

class StationFetcher(
    val primarySource: DelayedFetch,
    val fallbackSource: FetchOnceRunner
) {
    companion object {
        private const val BASE_URL = "https://navigation.example"
    }

    @JvmField val baseUrl = app.net.BaseUrl.of(BASE_URL)

    /**
     * The call timeout of 20 s caps the whole exchange, even when the connect and read timeouts
     * each still have time left.
     */
    @JvmField val httpClient = T3.K_2(OkHttpClient.Builder().apply {
        connectTimeout(5, TimeUnit.SECONDS)
        readTimeout(15, TimeUnit.SECONDS)
        callTimeout(20, TimeUnit.SECONDS)
    })

    /**
     * ignoreUnknownKeys lets responses carry fields that the models don't declare.
     */
    @JvmField val json = Q3.c_2(Json { ignoreUnknownKeys = true })

    suspend fun fetchStations(chargers: List<Pair<Double, Double>>, speed: Float?): Any {
        // Without a uid the method returns before the token source is called.
        val uid = fallbackSource.invoke() ?: return NoCredentials
        val token = primarySource.invoke() as String?
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, RouteRequestAction(speed, this@StationFetcher, chargers, uid, token, null as j3.c_2?) as suspend kotlinx.coroutines.CoroutineScope.() -> Any)
    }
}

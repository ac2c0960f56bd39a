/*
 * Holds what ApkUpdateCheck reads: the manifest URL, the files directory, durationNanos compared
 * as the installed version code, and targetValues sent as download headers. It also builds one
 * OkHttp client with 5 s connect and 30 s read timeouts.
 */
package app.locale.sync

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import java.io.File
import java.util.concurrent.TimeUnit

class SplineTrack(
    val manifestUrl: String,
    val filesDir: File,
    val durationNanos: Long,
    val targetValues: Map<String, String>,
    val startVector: B3.z_2,
    val cacheSource: (suspend () -> String?)?,
) {

    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    val finalValue = Json { ignoreUnknownKeys = true }

    /**
     * Reads cacheSource when given, otherwise the network; a missing body or undecodable JSON
     * gives null, and unknown keys are ignored.
     */
    suspend fun readManifestSnapshot(): AppManifest? {
        val body = (
            if (cacheSource != null) cacheSource.invoke()
            else PackDownloader.fetchManifestBody(httpClient, manifestUrl)
            ) ?: return null
        return runCatching { finalValue.decodeFromString(AppManifest.Companion.serializer() as kotlinx.serialization.KSerializer<AppManifest>, body) }.getOrNull()
    }
}

package app.locale.sync

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import java.io.File
import java.util.concurrent.TimeUnit

/** Fetches the tile manifest, through the fallback loader when one is given. */
class TileManifestSource(
    val filesDir: File,
    private val fallbackSource: (suspend () -> String?)?,
) {
    val manifestUrl = app.net.BaseUrl.of("https://updates.example/v1/tiles/manifest")

    @JvmField val maxRetries = 4
    internal val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()
    /**
     * Extra manifest fields are ignored instead of failing the decode.
     */
    private val jsonParser = Json { ignoreUnknownKeys = true }

    /**
     * Returns null when no body arrives or it fails to parse; a given fallback loader fully
     * replaces the network fetch, even when it returns null.
     */
    suspend fun fetchManifest(): PlacesManifest? {
        val body = (
            if (fallbackSource != null) fallbackSource.invoke()
            else PackDownloader.fetchManifestBody(httpClient, manifestUrl)
            ) ?: return null
        return runCatching { jsonParser.decodeFromString(PlacesManifest.Companion.serializer() as kotlinx.serialization.KSerializer<PlacesManifest>, body) }.getOrNull()
    }

    /** The map tiles' entry of the same manifest (its version, url, size and hash), as MbtilesUpdater reads it. */
    suspend fun fetchTilesManifest(): Manifest? {
        val body = (
            if (fallbackSource != null) fallbackSource.invoke()
            else PackDownloader.fetchManifestBody(httpClient, manifestUrl)
            ) ?: return null
        return runCatching { jsonParser.decodeFromString(Manifest.Companion.serializer() as kotlinx.serialization.KSerializer<Manifest>, body) }.getOrNull()
    }
}

package app.locale.sync

import okhttp3.OkHttpClient

/**
 * The pack download and manifest fetch of [OfflineMapUtils] under the name the Kotlin updaters
 * use. The manifest body: null on an I/O failure, a status other than 2xx or a missing body.
 */
object PackDownloader {
    fun fetchManifestBody(httpClient: OkHttpClient, manifestUrl: String): String? =
        fetchText(httpClient, manifestUrl)
}

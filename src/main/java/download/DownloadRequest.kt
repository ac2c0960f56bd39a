package download

import app.locale.sync.Manifest
import java.io.File
import java.util.concurrent.TimeUnit
import network.ConnectivityProbe
import okhttp3.OkHttpClient
import okhttp3.Request
import parsing.ManifestParser

// Written from the callers (not a first-commit file): app.ui2.ManifestDownloader fetches the tiles
// manifest from the member API (its URL, the files dir, the app's version code, the auth headers, a
// connectivity probe and the service that reads a body) and parses it into [ManifestResult].

/** The tiles manifest (its version, url, size and hash; the places, voice and app entries). */
typealias ManifestResult = Manifest

/** Reads the body of a GET of a URL with headers; null on a failure or a non-2xx answer. */
class ManifestService {
    private val http = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    fun body(url: String, headers: Map<String, String>): String? =
        try {
            val builder = Request.Builder().url(url)
            headers.forEach { (name, value) -> builder.header(name, value) }
            http.newCall(builder.build()).execute().use { response ->
                if (response.isSuccessful) response.body?.string() else null
            }
        } catch (e: java.io.IOException) {
            null
        }
}

/**
 * One manifest request: [url] with [headers] and the app's [versionCode] (as X-App-Version-Code),
 * read by [body] while [probe] finds a network. The last body read is kept in [filesDir]
 * ("tiles_manifest.json") and stands in when there is no network or no answer.
 */
class DownloadRequest(
    val url: String,
    val filesDir: File,
    val versionCode: Long,
    val headers: Map<String, String>,
    val probe: ConnectivityProbe,
    val body: (String, Map<String, String>) -> String?,
) {
    val cacheFile: File get() = File(filesDir, "tiles_manifest.json")
}

/** The manifest [parser] makes of the body read (or kept); null when there is none or it does not parse. */
fun DownloadRequest.fetch(parser: ManifestParser): ManifestResult? {
    val fresh = if (probe.isOnline()) body(url, headers + ("X-App-Version-Code" to versionCode.toString())) else null
    val text = if (fresh != null) {
        runCatching { cacheFile.writeText(fresh) }
        fresh
    } else {
        runCatching { cacheFile.takeIf { it.isFile }?.readText() }.getOrNull()
    } ?: return null
    return parser.parse(text)
}

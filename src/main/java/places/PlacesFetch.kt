/*
 * Returns a parsed list from a disk cache or the network, keeping body, ETag and timestamp files
 * under cacheDir named by key. A cache younger than an hour, measured with policy(), is returned
 * without a request. Otherwise a conditional request is sent: a 304 refreshes the stamp, and a
 * success with a non-empty parse rewrites all three files. Network errors, bad statuses and empty
 * parses return the cached list, or fallback() when there is none.
 */
package places

import okhttp3.Request
import java.io.File
import java.io.IOException

suspend fun <Parking> ShopService.fetchPlaces(
    key: String,
    parser: (String) -> List<Parking>,
    path: String,
    fallback: suspend () -> List<Parking>
): List<Parking> {
    val jsonFile = File(this.cacheDir, "places-$key.json")
    val etagFile = File(this.cacheDir, "places-$key.etag")
    val stampFile = File(this.cacheDir, "places-$key.stamp")
    val cachedText = runCatching { FileUtils.readText(jsonFile) }.getOrNull()
    val cached: List<Parking>? =
        cachedText?.let(parser)?.takeIf { it.isNotEmpty() }
    val stamp = runCatching { FileUtils.readText(stampFile).toLong() }.getOrNull()
    // A missing stamp makes the age Long.MAX_VALUE, forcing a request, and a negative age is
    // clamped to zero.
    val age = if (stamp != null) maxOf(0L, this.policy() - stamp) else Long.MAX_VALUE

    // A cached list younger than one hour is served without a request.
    if (cached != null && age < 60L * 60L * 1000L) {
        return cached
    }

    // An ETag is sent only with a usable cache, so a 304 can return it.
    val etag = if (cached != null) runCatching { FileUtils.readText(etagFile) }.getOrNull() else null
    val request =
        Request
            .Builder()
            .url(this.baseUrl + path)
            .apply {
                etag?.let { header("If-None-Match", it) }
            }.build()
    val response =
        try {
            this.client.newCall(request).execute()
        } catch (e: IOException) {
            return cached ?: fallback()
        }

    return response.use {
        if (it.code == 304 && cached != null) {
            FileUtils.writeText(stampFile, this.policy().toString())
            return@use cached
        }
        if (it.isSuccessful) {
            val body = it.body ?: return@use cached ?: fallback()
            val bodyText = body.string()
            val parsed = parser(bodyText)
            return@use if (parsed.isNotEmpty()) {
                FileUtils.writeText(jsonFile, bodyText)
                FileUtils.writeText(etagFile, it.header("ETag").orEmpty())
                FileUtils.writeText(stampFile, this.policy().toString())
                parsed
            } else {
                cached ?: fallback()
            }
        }
        // Reached for any other status, including a 304 without a cache.
        cached ?: fallback()
    }
}

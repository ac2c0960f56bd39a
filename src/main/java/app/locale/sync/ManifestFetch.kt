package app.locale.sync

import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Fetches the text at [url] (a manifest): the body, or null on an I/O failure, a status other
 * than 2xx or a missing body.
 */
fun fetchText(client: OkHttpClient, url: String): String? =
    try {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (response.isSuccessful) response.body?.string() else null
        }
    } catch (e: IOException) {
        null
    }

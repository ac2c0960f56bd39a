/*
 * Bundles four unrelated roles in one class, chosen by the constructor and recorded in kind. Kind
 * 0 loads a pack manifest and installs a downloaded voice pack zip. Kind 1 describes an HTTP
 * request that can be rebuilt into an OkHttp Request.Builder, printed, or read for its cache
 * headers. Kind 2 makes authenticated JSON calls and moves files to and from presigned URLs, using
 * two clients. Kind 3 only holds a Payload. Each method casts the untyped fields to what its own
 * constructor stored, so calling it on another kind fails at the cast, and the companion's menu
 * helpers use no instance state.
 */
package app.locale.sync

import android.view.Menu
import android.view.MenuItem
import api.ApiError
import api.ApiSuccess
import app.backup2.FileRequestBody
import api.ServiceUnavailable
import config.Mode
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import model.Payload
import okhttp3.CacheControl
import okhttp3.Headers
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.buffer
import okio.sink
import toolbar.ToolbarAction
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile

/**
 * Shared holder for several helpers; [kind] records which constructor built the
 * instance and therefore what the other fields hold.
 */
class ApiClient {
    /**
     * Set only by the constructors: 0 for the pack, 1 for the request, 2 for the service and 3 for
     * the payload.
     */
    val kind: Int
    /**
     * Holds the pack locale (kind 0), the URL (1), the device-id supplier (2) or Mode.Default (3).
     */
    var subject: Any? = null
    /**
     * Holds the manifest URL (kind 0), the service base URL (2), the HTTP method (1) or the
     * payload (3).
     */
    val target: Serializable
    /**
     * Holds the files directory (kind 0), the request headers (1) or the activation-token supplier
     * (2).
     */
    var resource: Any? = null
    /**
     * Holds the API client for kinds 0 and 2 and the nullable request body for kind 1.
     */
    var client: Any? = null
    /**
     * Holds the optional manifest fetcher (kind 0), the tag map (1) or the long-timeout transfer
     * client (2).
     */
    var extra: Any? = null
    /**
     * Holds the lenient Json for kinds 0 and 2; for kind 1 it starts null and later memoizes the
     * parsed CacheControl.
     */
    var cachedValue: Any? = null

    /** Kinds 0 and 2: their Json ([cachedValue]) as the holder the Java decoders read. */
    @JvmField
    var json: Q3.m_2? = null

    constructor(payload: Payload) {
        kind = 3
        target = payload
        subject = Mode.Default
        resource = null
        client = null
        extra = null
        cachedValue = null
    }

    constructor(
        url: HttpUrl,
        method: String,
        headers: Headers,
        body: RequestBody?,
        tags: Map<Class<*>, Any>
    ) {
        kind = 1
        subject = url
        target = method
        resource = headers
        client = body
        extra = tags
    }

    /**
     * When fetcher is null, fetchManifest downloads from target with this client instead.
     */
    constructor(filesDir: File, pack: String, fetcher: (suspend () -> String?)?) {
        kind = 0
        target = app.net.BaseUrl.of("https://service.example/v1/tiles/manifest")
        resource = filesDir
        subject = pack
        client = OkHttpClient.Builder()
            .connectTimeout(5L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .build()
        extra = fetcher
        cachedValue = Json { ignoreUnknownKeys = true }
        json = Q3.m_2(cachedValue as Json)
    }

    /**
     * Uses two clients: client for short API calls and extra for uploads and downloads, which get
     * 120-second read and write timeouts.
     */
    constructor(deviceId: suspend () -> String, activationToken: suspend () -> String?) {
        kind = 2
        target = app.net.BaseUrl.of("https://service.example")
        subject = deviceId
        resource = activationToken
        client = OkHttpClient.Builder()
            .connectTimeout(10L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .build()
        extra = OkHttpClient.Builder()
            .connectTimeout(15L, TimeUnit.SECONDS)
            .readTimeout(120L, TimeUnit.SECONDS)
            .writeTimeout(120L, TimeUnit.SECONDS)
            .build()
        cachedValue = Json { ignoreUnknownKeys = true }
        json = Q3.m_2(cachedValue as Json)
    }

    /** Loads the manifest text (through the fetcher if one was given) and parses it; null on any failure. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchManifest(): PackManifest? {
        val fetcher = extra as (suspend () -> String?)?
        val text = if (fetcher == null) {
            // Only the decode below is wrapped, so an exception thrown while fetching reaches the
            // caller.
            fetchText(client as OkHttpClient, target as String)
        } else {
            fetcher()
        }
        if (text == null) return null
        // Unknown keys are ignored, but malformed text or missing required fields become null
        // here.
        return runCatching {
            (cachedValue as Json).decodeFromString(PackManifest.Companion.serializer() as kotlinx.serialization.KSerializer<PackManifest>, text)
        }.getOrNull()
    }

    /**
     * Unzips the staged `.next` pack into voice/<locale>, keeping the previous
     * directory as `.old` until the new one is in place.
     */
    fun expandStagedPack(packName: String): ExpandResult {
        val filesDir = resource as File
        val locale = subject as String
        val base = PackFiles.baseName(locale)
        val stampFile = File(filesDir, "$base.stamp")
        val nextFile = File(filesDir, "$base.next")
        val nextVersionFile = File(filesDir, "$base.next.version")
        // A staged pack counts only if the version file holds non-blank text and the zip exists.
        // For example, "12" gives the stamp "release:12", while a blank file discards both staging
        // files.
        val readVersion = runCatching { nextVersionFile.readText() }.getOrNull()
        val stagedVersion =
            if (readVersion != null && !readVersion.isBlank() && nextFile.exists()) readVersion else null
        if (stagedVersion == null) {
            nextFile.delete()
            nextVersionFile.delete()
        } else {
            val voiceDir = File(File(filesDir, "voice"), locale)
            val incoming = File(voiceDir.parentFile, "$locale.new")
            val previous = File(voiceDir.parentFile, "$locale.old")
            // Clears leftovers from an interrupted earlier run. If mkdirs then fails, the staging
            // files are kept so a later call can retry.
            runCatching {
                incoming.deleteRecursively()
                previous.deleteRecursively()
            }
            if (incoming.mkdirs()) {
                // Any exception, such as a corrupt zip, counts as zero files, and entries whose
                // names fail the pattern are skipped without error.
                val extracted = runCatching {
                    ZipFile(nextFile).use { zip ->
                        var count = 0
                        for (entry in zip.entries()) {
                            if (entry.isDirectory) continue
                            // Only the bare file name is used, so entries cannot escape the target directory.
                            val name = File(entry.name).name
                            if (!PackFiles.fileNamePattern.matches(name)) continue
                            zip.getInputStream(entry).use { input ->
                                FileOutputStream(File(incoming, name)).use { output ->
                                    input.copyTo(output)
                                }
                            }
                            count++
                        }
                        count
                    }
                }.getOrDefault(0)
                // A zip with no usable files is treated as unusable, so the staging is dropped for
                // good.
                if (extracted == 0) {
                    incoming.deleteRecursively()
                    nextFile.delete()
                    nextVersionFile.delete()
                } else {
                    // The current directory is moved aside before the new one is renamed in. If it
                    // exists but cannot be moved, the new files are abandoned and the installed
                    // pack is left untouched.
                    val movedAside = voiceDir.exists() && voiceDir.renameTo(previous)
                    if (voiceDir.exists() && !movedAside) {
                        incoming.deleteRecursively()
                    } else {
                        if (incoming.renameTo(voiceDir)) {
                            previous.deleteRecursively()
                            // Failing to write the stamp does not undo the install.
                            runCatching { stampFile.writeText("release:$stagedVersion") }
                            nextFile.delete()
                            nextVersionFile.delete()
                            return Expanded(packName)
                        }
                        // Restores the previous pack when the swap fails. The staging files stay,
                        // so the expansion can be tried again.
                        if (movedAside) {
                            previous.renameTo(voiceDir)
                        }
                        incoming.deleteRecursively()
                    }
                }
            }
        }
        return ExpandFailed("pack could not be expanded")
    }

    /** Authenticated call against the service; 503 maps to [ServiceUnavailable]. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> send(method: String, path: String, json: String?, parse: (String) -> T): app.backup2.ApiResult {
        // Without a token, no request is sent at all.
        val token = (resource as suspend () -> String?).invoke()
            ?: return ApiError(null, "no activation token")
        val builder = Request.Builder()
        // Plain string concatenation, so path must supply its own leading separator.
        builder.url((target as String) + path)
        builder.header("Authorization", "Bearer $token")
        builder.header("X-Device-Id", (subject as suspend () -> String).invoke())
        if (json != null) {
            // With a null json the request has no body, which OkHttp rejects for methods such as
            // POST or PUT.
            builder.method(method, json.toRequestBody("application/json".toMediaType()))
        } else {
            builder.method(method, null)
        }
        // execute blocks the calling thread, so the caller picks the dispatcher.
        return try {
            (client as OkHttpClient).newCall(builder.build()).execute().use { response ->
                val body = response.body
                if (response.isSuccessful) {
                    // A success with no body passes "" to parse; exceptions from parse other than
                    // SerializationException propagate.
                    ApiSuccess(parse(body?.string() ?: ""))
                } else if (response.code == 503) {
                    ServiceUnavailable
                } else {
                    // Error bodies are cut to 200 characters.
                    ApiError(response.code, body?.string()?.take(200) ?: "")
                }
            }
        } catch (e: IOException) {
            ApiError(null, e.message ?: "network error")
        } catch (e: SerializationException) {
            ApiError(null, "bad response: ${e.message}")
        }
    }

    /**
     * Kind 1 only: parses the headers on first use and reuses the result afterwards.
     */
    fun cacheControl(): CacheControl {
        var result = cachedValue as CacheControl?
        if (result == null) {
            result = CacheControl.parse(resource as Headers)
            cachedValue = result
        }
        return result
    }

    /** Downloads into a `.part` file next to [file] and renames it over [file] on success. */
    fun download(file: File, presignedUrl: String): Boolean {
        // Bytes go to a sibling file first, so a failed transfer never replaces an existing good
        // file.
        val partFile = File(file.parentFile, file.name + ".part")
        try {
            val request = Request.Builder()
                .url(presignedUrl)
                .get()
                .build()
            (extra as OkHttpClient).newCall(request).execute().use { response ->
                if (!response.isSuccessful) return false
                val body = response.body ?: return false
                // sink(false) truncates, so leftovers from an earlier failed attempt are
                // overwritten rather than appended to.
                partFile.sink(false).buffer().use { it.writeAll(body.source()) }
            }
            // The old file is removed first because File.renameTo does not replace an existing
            // destination on every platform.
            if (file.exists()) {
                file.delete()
            }
            return partFile.renameTo(file)
        } catch (e: IOException) {
            partFile.delete()
            return false
        }
    }

    /**
     * Kind 1 only: copies the URL, method, body, headers and every tag, keyed by its class, into a
     * fresh builder.
     */
    @Suppress("UNCHECKED_CAST")
    fun newBuilder(): Request.Builder {
        val builder = Request.Builder()
        builder.url(subject as HttpUrl)
        builder.method(target as String, client as RequestBody?)
        builder.headers(resource as Headers)
        (extra as Map<Class<*>, Any>).forEach { (type, tag) ->
            builder.tag(type as Class<Any>, tag)
        }
        return builder
    }

    /**
     * Streams the file as a PUT through the transfer client. Only the status counts and the
     * response body is ignored.
     */
    fun upload(file: File, presignedUrl: String): Boolean {
        val body = FileRequestBody(file)
        return try {
            val request = Request.Builder()
                .url(presignedUrl)
                .method("PUT", body)
                .build()
            (extra as OkHttpClient).newCall(request).execute().use { it.isSuccessful }
        } catch (e: IOException) {
            false
        }
    }

    /**
     * Kind 1 lists headers as name:value and tags only when present, for example
     * Request{method=GET, url=..., headers=[Accept:text/plain]}. Every other kind uses the default
     * Object text.
     */
    override fun toString(): String = when (kind) {
        1 -> buildString {
            append("Request{method=")
            append(target as String)
            append(", url=")
            append(subject as HttpUrl)
            val headers = resource as Headers
            if (headers.size != 0) {
                append(", headers=[")
                headers.forEachIndexed { index, (name, value) ->
                    if (index > 0) {
                        append(", ")
                    }
                    append(name)
                    append(':')
                    append(value)
                }
                append(']')
            }
            val tags = extra as Map<*, *>
            if (tags.isNotEmpty()) {
                append(", tags=")
                append(tags)
            }
            append('}')
        }
        else -> super.toString()
    }

    companion object {
        @JvmStatic
        fun addAction(menu: Menu, action: ToolbarAction) {
            // Group 0, with the action's id and order. The item goes into the toolbar when there
            // is room.
            menu.add(0, action.id, action.order, action.titleResource)
                .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        }

        /** Shows [action] while [handler] is set and removes it otherwise. */
        @JvmStatic
        fun syncAction(menu: Menu, action: ToolbarAction, handler: (() -> Unit)?) {
            // Only the handler's nullness matters and it is never invoked here. Adding only when
            // absent and removing only when present makes repeated calls leave the menu unchanged.
            if (handler != null && menu.findItem(action.id) == null) {
                addAction(menu, action)
                return
            }
            if (handler == null && menu.findItem(action.id) != null) {
                menu.removeItem(action.id)
            }
        }
    }
}

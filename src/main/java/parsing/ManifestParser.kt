package parsing

import app.locale.sync.Manifest
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Written from the callers (not a first-commit file): app.ui2.ManifestDownloader's parse of the
 * tiles manifest: the JSON as app.locale.sync.Manifest (unknown keys ignored); null when it does
 * not decode.
 */
class ManifestParser {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    fun parse(body: String): Manifest? =
        runCatching { json.decodeFromString(Manifest.Companion.serializer() as KSerializer<Manifest>, body) }.getOrNull()
}

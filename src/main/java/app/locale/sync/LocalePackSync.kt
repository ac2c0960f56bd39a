/*
 * Syncs the voice pack for the client's subject code against a fetched manifest: it keeps the
 * current pack, expands an already staged one, or downloads and then expands. A missing manifest
 * returns SyncFailed.
 */
package app.locale.sync

import app.cabin.BackupManager
import app.dispatch.MultiFunction
import java.io.File

suspend fun localePackSync(apiClient: ApiClient, multi: MultiFunction): app.locale.model.LocaleResult {
    val filesDir = apiClient.resource as File
    val code = apiClient.subject as String
    val backupManager = BackupManager(filesDir, VoiceFiles.voiceArchiveName(code))
    val manifest = apiClient.fetchManifest()
        ?: return SyncFailed("manifest unavailable")
    val offer = manifest.voice?.get(code)
    // When the manifest has no offer for this code, local backup files are deleted and the sync
    // still succeeds.
    if (offer == null) {
        backupManager.deleteFiles()
        return Success
    }
    val name = VoiceFiles.voiceArchiveName(code)
    val baseFile = File(filesDir, name)
    val stampFile = File(filesDir, "$name.stamp")
    val nextFile = File(filesDir, "$name.next")
    val nextVersionFile = File(filesDir, "$name.next.version")
    val partFile = File(filesDir, "$name.part")
    val partVersionFile = File(filesDir, "$name.part.version")
    // The stamp must read "release:" plus a non-blank version. An unreadable file or any other
    // format yields null.
    val release = runCatching { stampFile.readText() }.getOrNull()
        ?.takeIf { it.startsWith("release:") }
        ?.substringAfter("release:")
        ?.takeIf { it.isNotBlank() }
    return if (release == offer.version) {
        // Even when the release is current, a backup stamp naming another version clears the
        // backup files.
        backupManager.readStamp()?.takeIf { it != offer.version }?.let { backupManager.deleteFiles() }
        Success
    } else if (backupManager.readStamp() == offer.version) {
        apiClient.expandStagedPack(offer.version)
    } else {
        val item = PackInfo(
            offer.version,
            offer.url,
            offer.sizeBytes,
            offer.sha256
        )
        // A failed download becomes SyncFailed with its reason, and any other result is cast to
        // StagedResult and expanded at its version.
        when (val dl = OfflineMapUtils.`downloadPack$default`(T3.K_2((apiClient.client as okhttp3.OkHttpClient).newBuilder()), apiClient.target as String, item, backupManager, "not a zip file", null, multi, 192)) {
            is FailedResult -> SyncFailed(dl.reason)
            else -> apiClient.expandStagedPack((dl as StagedResult).version)
        }
    }
}

package app.locale.sync

import app.cabin.BackupManager
import java.io.File

suspend fun localePackSync(apiClient: ApiClient, multi: MultiFunction): app.locale.model.LocaleResult {
    val filesDir = apiClient.filesDir
    val code = apiClient.target
    val backupManager = BackupManager(filesDir, VoiceFiles.voiceArchiveName(code))
    val manifest = apiClient.loadDecoded()
        ?: return SyncFailed("manifest unavailable")
    val offer = manifest.voice?.get(code)
    // With no voice offer for this code, local files are dropped and the sync still succeeds.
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
    // A missing, unreadable or malformed stamp gives null, so no installed release is assumed.
    val release = runCatching { stampFile.readText() }.getOrNull()
        ?.takeIf { it.startsWith("release:") }
        ?.substringAfter("release:")
        ?.takeIf { it.isNotBlank() }
    return if (release == offer.version) {
        // The installed release matches the offer, so any staged copy stamped with another version
        // is stale and removed.
        backupManager.readStamp()?.takeIf { it != offer.version }?.let { backupManager.deleteFiles() }
        Success
    } else if (backupManager.readStamp() == offer.version) {
        apiClient.expandPack(offer.version)
    } else {
        val item = PackInfo(
            version = offer.version,
            url = offer.url,
            sizeBytes = offer.sizeBytes,
            sha256 = offer.sha256
        )
        when (val dl = OfflineMapUtils.downloadPack(apiClient.client, apiClient.baseUrl, item, backupManager, "not a zip file", null, multi, 192)) {
            is FailedResult -> SyncFailed(dl.reason)
            is StagedResult -> apiClient.expandPack(dl.version)
        }
    }
}

/*
 * Keeps the offline map tiles in step with the tile manifest. run reads the version of a staged
 * next copy, fetches the manifest and compares it with the active release stamp from MbtilesFiles.
 * Only when neither the active nor the staged copy matches does it download through PackDownloader
 * into a BackupManager for the mbtiles file. A usable staged copy is reported when the manifest
 * cannot be read or the download fails.
 */
package app.locale.sync

import app.cabin.BackupManager
import app.ui2.WidgetToggleHandler
import java.io.File

internal class MbtilesUpdater(
    private val context: TileManifestSource,
    private val callback: ResultCallback,
) {
    // The form ImportDataJob runs it in (its completion last).
    constructor(context: TileManifestSource, callback: ResultCallback, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(context, callback)

    suspend operator fun invoke() = run()

    suspend fun run(): VersionCheckResult {
        val dataDir = context.filesDir

        // A staged version counts only if its version file reads non-blank and the staged file
        // exists; a read error gives null.
        val stagedVersion: String? = run {
            val stagedFile = File(dataDir, "cambodia.mbtiles.next")
            val versionFile = File(dataDir, "cambodia.mbtiles.next.version")
            runCatching { versionFile.readText() }
                .getOrNull()?.takeIf { it.isNotBlank() }?.takeIf { stagedFile.exists() }
        }

        val manifest = context.fetchTilesManifest()

        if (manifest == null) {
            return if (stagedVersion != null) VersionStaged(stagedVersion)
            else VersionFailed("manifest unavailable")
        }

        val activeVersion = MbtilesFiles.readReleaseStamp(dataDir)
        if (activeVersion == manifest.version) {
            // A staged copy of another version is removed once the active one is current.
            if (stagedVersion != null && stagedVersion != manifest.version) {
                File(dataDir, "cambodia.mbtiles.next").delete()
                File(dataDir, "cambodia.mbtiles.next.version").delete()
            }
            return VersionCurrent
        }

        if (stagedVersion == manifest.version) return VersionStaged(stagedVersion)

        val pack = PackRequest(manifest.version, manifest.url, manifest.sizeBytes, manifest.sha256)
        return when (
            val result = PackDownloader.downloadPack(
                httpClient = context.httpClient,
                manifestUrl = context.manifestUrl,
                pack = pack,
                outFile = BackupManager(dataDir, "cambodia.mbtiles"),
                validationFailure = "not an mbtiles file",
                callback = callback,
            )
        ) {
            is DownloadOk -> VersionStaged(result.version)
            is DownloadFailed -> VersionFailed(result.reason)
        }.let { if (it is VersionFailed && stagedVersion != null) VersionStaged(stagedVersion) else it }
    }
}

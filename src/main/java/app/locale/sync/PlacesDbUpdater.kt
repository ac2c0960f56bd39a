/*
 * Keeps the places database in step with the manifest's places entry. run takes the staged copy's
 * version from a BackupManager stamp and the installed version from places.sqlite.stamp. It
 * downloads through PackDownloader, checked by verifyPlacesDb, only when neither version matches
 * the entry. With no manifest it falls back to the staged copy; with no places entry it clears the
 * staged copy and reports up to date.
 */
package app.locale.sync

import app.cabin.BackupManager
import java.io.File

internal class PlacesDbUpdater(
    private val source: TileManifestSource,
    private val callback: ResultCallback,
) {
    suspend fun run(): UpdateState {
        val filesDir = source.filesDir
        val tempFile = BackupManager(filesDir, "places.sqlite")
        val manifestVersion = tempFile.readStamp()
        val manifest = source.fetchManifest()
        if (manifest == null) {
            return if (manifestVersion != null) UpdateStaged(manifestVersion)
            else UpdateFailed("manifest unavailable")
        }
        val entry = manifest.places
        // A manifest without a places entry counts as nothing to install.
        if (entry == null) {
            tempFile.deleteFiles()
            return UpToDate
        }
        val live = File(filesDir, "places.sqlite")
        val stamp = File(filesDir, "places.sqlite.stamp")
        val pending = File(filesDir, "places.sqlite.next")
        val pendingVersion = File(filesDir, "places.sqlite.next.version")
        val part = File(filesDir, "places.sqlite.part")
        val partVersion = File(filesDir, "places.sqlite.part.version")
        // The stamp of the installed database reads "release:<version>".
        val liveVersion: String? = runCatching { stamp.readText() }.getOrNull()
            ?.takeIf { it.startsWith("release:") }
            ?.removePrefix("release:")
            ?.takeIf { it.isNotBlank() }
        // Only a stamp like "release:42" yields "42"; a bare "42", "release:" or an unreadable
        // stamp yields null, which does not match the entry's version here.
        if (liveVersion == entry.version) {
            // A staged copy of another version is dropped when the installed one is current.
            if (manifestVersion != null && manifestVersion != entry.version) {
                tempFile.deleteFiles()
            }
            return UpToDate
        }
        if (manifestVersion == entry.version) return UpdateStaged(manifestVersion)
        val pack = PackRequest(entry.version, entry.url, entry.sizeBytes, entry.sha256)
        val result: UpdateState = when (
            val outcome = PackDownloader.downloadPack(
                httpClient = source.httpClient,
                manifestUrl = source.manifestUrl,
                pack = pack,
                outFile = tempFile,
                validationFailure = "not a sqlite file",
                verify = { file -> verifyPlacesDb(source, file) },
                callback = callback,
            )
        ) {
            is DownloadOk -> UpdateStaged(outcome.version)
            is DownloadFailed -> UpdateFailed(outcome.reason)
        }
        // A failed download still leaves an earlier staged copy usable.
        return if (result is UpdateFailed && manifestVersion != null) {
            UpdateStaged(manifestVersion)
        } else {
            result
        }
    }
}

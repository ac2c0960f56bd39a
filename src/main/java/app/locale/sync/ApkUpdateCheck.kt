/*
 * Decides whether a newer APK is available and keeps at most one staged copy, the one matching the
 * manifest. run weighs the stamp BackupManager reads and the manifest's app entry against
 * source.durationNanos, which it uses as the installed version code, and clears staged files that
 * are stale or mismatched. Only when nothing matching is staged and source.targetValues is
 * non-empty does downloadApk call PackDownloader. Each result pairs a state with a mandatory flag.
 */
package app.locale.sync

import app.cabin.BackupManager


class ApkUpdateCheck(
    private val source: SplineTrack,
    private val callback: ResultCallback,
) {
    suspend fun run(): ApkUpdateResult {
        val filesDir = source.filesDir
        val apkFile = BackupManager(filesDir, "sollaren-update.apk")
        val stampedVersion = apkFile.readStamp()?.toLongOrNull()
        // A staged build no newer than the installed one is dropped first, so the re-read below
        // sees no stamp.
        if (stampedVersion != null && stampedVersion <= source.durationNanos) apkFile.deleteFiles()
        val cachedVersion = apkFile.readStamp()
        val manifest = source.readManifestSnapshot()
        if (manifest == null) {
            val cached = cachedVersion?.toLongOrNull()
            // Offline, a staged build still counts if it is newer than the installed one; its
            // label is "#" plus the code, e.g. "#42", and it is reported as not mandatory.
            return if (cached != null && cached > source.durationNanos) {
                ApkUpdateResult(Staged(cached, "#$cached"), false)
            } else {
                ApkUpdateResult(ApkFailed("manifest unavailable"), false)
            }
        }
        val remote = manifest.app ?: run {
            apkFile.deleteFiles()
            return ApkUpdateResult(ApkUpToDate, false)
        }
        val remoteVersion = remote.versionCode
        // The update is mandatory when the installed build is below the manifest's minimum.
        val mandatory = source.durationNanos < remote.minVersionCode && remoteVersion > source.durationNanos
        if (remoteVersion <= source.durationNanos) {
            apkFile.deleteFiles()
            // Here mandatory is always false, since it needs remoteVersion above the installed
            // code.
            return ApkUpdateResult(ApkUpToDate, mandatory)
        }
        if (cachedVersion != null && cachedVersion != remoteVersion.toString()) {
            apkFile.deleteFiles()
        }
        if (apkFile.readStamp() == remoteVersion.toString()) {
            return ApkUpdateResult(Staged(remoteVersion, remote.versionName), mandatory)
        }
        if (source.targetValues.isEmpty()) {
            return ApkUpdateResult(ApkFailed("not activated"), mandatory)
        }
        return downloadApk(remote, remoteVersion, apkFile, mandatory)
    }

    private suspend fun downloadApk(
        remote: ManifestEntry,
        remoteVersion: Long,
        apkFile: BackupManager,
        mandatory: Boolean,
    ): ApkUpdateResult = when (
        val outcome = PackDownloader.downloadPack(
            httpClient = source.httpClient,
            manifestUrl = source.manifestUrl,
            pack = PackRequest(remoteVersion.toString(), remote.url, remote.sizeBytes, remote.sha256),
            outFile = apkFile,
            validationFailure = "not an apk",
            prepare = ::prepareApkFile,
            headers = source.targetValues,
            verify = { file -> verifyApk(source, remote, file) },
            callback = callback,
        )
    ) {
        is DownloadOk -> ApkUpdateResult(Staged(remoteVersion, remote.versionName), mandatory)
        is DownloadFailed -> ApkUpdateResult(ApkFailed(outcome.reason), mandatory)
    }
}

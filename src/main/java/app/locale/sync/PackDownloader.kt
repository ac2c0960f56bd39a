package app.locale.sync

import app.cabin.BackupManager
import java.io.File
import okhttp3.OkHttpClient

/**
 * The pack download and manifest fetch of [OfflineMapUtils] under the name the Kotlin updaters
 * use. The manifest body: null on an I/O failure, a status other than 2xx or a missing body.
 */
object PackDownloader {
    fun fetchManifestBody(httpClient: OkHttpClient, manifestUrl: String): String? =
        OfflineMapUtils.fetchManifestBody(httpClient as? T3.K_2 ?: T3.K_2(httpClient.newBuilder()), manifestUrl)

    /**
     * [OfflineMapUtils.downloadPack]: the pack into [outFile]'s part file (resumed), checked
     * (size, SHA-256, [prepare], [verify]) and staged; its answer as [DownloadOk] (the staged
     * version) or [DownloadFailed]. Without [prepare] the file must be a SQLite file.
     */
    fun downloadPack(
        httpClient: OkHttpClient,
        manifestUrl: String,
        pack: PackRequest,
        outFile: BackupManager,
        validationFailure: String,
        prepare: (File) -> Boolean = MbtilesFiles.INSTANCE::hasSqliteMagic,
        headers: Map<String, String> = emptyMap(),
        verify: (File) -> String? = { null },
        callback: ResultCallback,
    ): PackDownload = when (
        val result = OfflineMapUtils.downloadPack(
            httpClient as? T3.K_2 ?: T3.K_2(httpClient.newBuilder()), manifestUrl, pack, outFile,
            validationFailure, s3.e_2.of(prepare), headers, s3.e_2.of(verify), callback,
        )
    ) {
        is StagedResult -> DownloadOk(result.version)
        else -> DownloadFailed((result as FailedResult).reason)
    }
}

/** What [PackDownloader.downloadPack] gives. */
sealed interface PackDownload

/** The pack is staged as [version], which the updaters report as staged. */
class DownloadOk(val version: String) : PackDownload

/** The pack was not staged, for [reason]. */
class DownloadFailed(val reason: String) : PackDownload

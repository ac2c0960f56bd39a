package app.locale.sync

import java.io.File

// The Kotlin updaters' names for classes of this package that the Java side made.

/** A pack the manifest offers: [PackInfo]. */
typealias PackRequest = PackInfo

/** The download's progress in percent (0 to 100), handed on as it changes. */
typealias ResultCallback = s3.e_2

/** The app update's state and whether it is mandatory: [UpdateResult2]. */
typealias ApkUpdateResult = UpdateResult2

/** The app update failed: [Failed]. */
typealias ApkFailed = Failed

/** The manifest's app entry: [AppEntry]. */
typealias ManifestEntry = AppEntry

/** The installed app is the newest the manifest offers. */
object ApkUpToDate : DownloadState {
    override fun toString(): String = "UpToDate"
}

/** What MbtilesUpdater's version check gives: [VersionState]. */
typealias VersionCheckResult = VersionState

/** The installed map tiles are the version the manifest offers. */
object VersionCurrent : VersionState {
    override fun toString(): String = "UpToDate"
}

/** The installed places database is the one the manifest offers. */
object UpToDate : UpdateState {
    override fun toString(): String = "UpToDate"
}

/** A downloaded APK must be a zip archive, as every APK is. */
fun prepareApkFile(file: File): Boolean = OfflineMapUtils.isZipFile(file)

/** The app's own check of a downloaded APK against the manifest's version code (null: it passes). */
fun verifyApk(source: SplineTrack, remote: AppEntry, file: File): String? =
    source.startVector.g(file, remote.versionCode) as String?

/**
 * A downloaded places database must be of the schema the app reads (null: it passes): the first
 * commit's check over the source, app.chargers.map.FunctionAdapter 3 (the file's user_version at
 * least the source's maxRetries, 4, below which app.ui2.PlacesDatabase refuses it; else "stale schema").
 */
fun verifyPlacesDb(source: TileManifestSource, file: File): String? =
    app.chargers.map.FunctionAdapter(3, source).invoke(file) as String?

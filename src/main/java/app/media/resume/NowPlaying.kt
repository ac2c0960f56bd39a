package app.media.resume

import android.content.Context
import app.ui.HistoryCallback

/**
 * Written from the callers (not a first-commit file): the home's now-playing card state
 * (HomeScreenLambda's historyCallback), the media session tracker's snapshot as [SnapshotMapper]
 * maps it. The idle card offers play while the last player (the snapshot's source package) can be
 * started again; the card names the player by its application label (none when the label can't be
 * read: PlaybackRowContent then names it by playback_unknown_app).
 */
object NowPlaying {
    @JvmStatic
    fun state(mapper: SnapshotMapper, snapshot: MediaSnapshot, context: Context): HistoryCallback {
        val pkg = snapshot.sourcePackage
        val canPlay = pkg != null && PackageChecks.isLaunchable(context, pkg)
        val appName = pkg?.let {
            runCatching {
                val pm = context.packageManager
                pm.getApplicationLabel(pm.getApplicationInfo(it, 0)).toString()
            }.getOrNull()
        }
        return mapper.toState(snapshot, canPlay, appName)
    }
}

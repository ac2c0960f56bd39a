package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.media.resume.MediaSnapshot
import com.sollaren.app.MainActivity

/**
 * Written from the callers (not a first-commit file): the home's now-playing bar, the first commit's
 * control bar app.ui.CarOverviewComponents.PlaybackControls (which ClimateControls.ClimatePanel, a header no file
 * calls, lays out), for the state core.MainContent computes from the media session tracker
 * (app.media.resume.NowPlaying, HomeContentLambda's historyCallback). Its callbacks are the first commit's media
 * actions: the media access screen (MainActivityActions 0) while access is not granted; previous and next
 * (MainActivityProvider 18 and 13); play/pause of the session (app.ui.ActionDispatcher3 kind 5); the playback
 * menu's (the first commit's PlaybackRowContent.playbackRow) queue row, open app, seek bar and like, in its order
 * (MediaControlActions 0 skipToQueueItem, MediaBrowserConnector kind 0, MediaControlActions 1 seekTo,
 * MainActivityProvider 10 the session's like action); the idle card's art tap is the same open app (ScreenActionRunner
 * 3). Guess (no file shows it): with no session, play resumes the last player through its media browser
 * (MediaBrowserConnector kind 2, its "recent" root then prepare and play); with no player known, play does nothing.
 */
object MediaBar {
    @Composable
    @JvmStatic
    fun Show(state: app.ui.HistoryCallback?) {
        val activity = LocalContext.current as? MainActivity ?: return
        if (state == null) return
        val scope = rememberCoroutineScope()
        val snapshot = activity.mediaSession.snapshotFlow.collectAsState().value as MediaSnapshot
        // The snapshot as ActionDispatcher3 kind 5 reads it when tapped.
        val held = remember { mutableStateOf<Any?>(snapshot) }
        SideEffect { held.value = snapshot }
        val noScreen = remember { mutableStateOf<Any?>(false) }
        val player = snapshot.sourcePackage
        val onPlayPause: s3.a_2 = if (snapshot.hasSession) {
            app.ui.ActionDispatcher3(activity, null, held, scope, 5)
        } else if (player != null) {
            MediaBrowserConnector(activity, player, 2)
        } else {
            s3.a_2 { Unit }
        }
        app.ui.CarOverviewComponents.PlaybackControls(
            state, MainActivityActions(activity, noScreen, 0), MainActivityProvider(activity, 18), onPlayPause,
            MainActivityProvider(activity, 13), null, MediaControlActions(activity, 0), MediaBrowserConnector(activity, player, 0),
            MediaControlActions(activity, 1), MainActivityProvider(activity, 10), L.m_2.of(currentComposer), 0,
        )
    }
}

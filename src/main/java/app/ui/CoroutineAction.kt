package app.ui

import app.anim.VisibilityState
import kotlin.coroutines.Continuation

/**
 * Written from the callers (not a first-commit file): CarOverviewComponents.PlaybackControls' effect
 * keyed on whether something plays (remembered on the state and the menu's visibility): when playback
 * stops (the state is not a playing one), the playback menu closes.
 */
class CoroutineAction(
    private val state: HistoryCallback,
    private val menuVisibility: VisibilityState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    override fun g(scope: Any?, continuation: Any?): Any? {
        if (state !is PlaybackState2) {
            menuVisibility.setTarget(false)
        }
        return Unit
    }
}

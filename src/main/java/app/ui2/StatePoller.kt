/*
 * Polls a status source for the cached id, using a fresh token each round, until it gets a final
 * result. poll() reads the screen state and the enabled flag once, then loops on a fixed delay and
 * records each attempt's time in lastUpdate. A success or an ended result is folded into the
 * screen state through withUpdate, which ends the loop. Every other status starts another round.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import data.FetchEnded
import data.FetchError
import data.FetchPending
import data.FetchStatusTask
import data.FetchSuccess
import data.FetchThrottled
import data.FetchUnavailable
import data.StatusRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import reducers.withUpdate
import screen.ActiveState
import screen.EndedUpdate
import screen.LoadedUpdate
import screen.ScreenState
import store.IdStore

// While the screen is active and enabled, polls every two seconds until a fetch
// returns a final result, which is then applied to the screen state.
class StatePoller(
    private val config: IdStore,
    private val source: StatusRepository,
    private val sink: TokenSource,
    private val state: MutableState<ScreenState>,
    private val enabled: MutableState<Boolean>,
    private val lastUpdate: MutableState<Long>,
) {

    /**
     * Both guards are checked only on entry, so later changes to state or enabled do not stop a
     * loop already running.
     */
    suspend fun poll() {
        val current = state.value
        val isEnabled = enabled.value
        if (current !is ActiveState || !isEnabled) return
        while (true) {
            // The delay comes first, so even the first fetch waits two seconds.
            delay(2000L)
            lastUpdate.value = System.currentTimeMillis()
            // With no cached id, the round is skipped without fetching but still waits out the
            // next delay.
            val id = config.cachedId.first() ?: continue
            val token = sink.token()
            // The fetch runs on the IO dispatcher, and its result picks the branch.
            when (val status = withContext(Dispatchers.IO, FetchStatusTask(source, token, id))) {
                is FetchSuccess -> {
                    // This reads state.value again rather than using current, so updates made
                    // during the wait are kept.
                    state.value = state.value.withUpdate(
                        LoadedUpdate(status.id, status.info, status.items)
                    )
                    return
                }
                FetchEnded -> {
                    state.value = state.value.withUpdate(EndedUpdate)
                    return
                }
                // keep polling
                FetchUnavailable,
                FetchThrottled,
                FetchPending,
                is FetchError -> Unit
            }
        }
    }
}

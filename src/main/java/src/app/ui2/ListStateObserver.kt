package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.runtime.MutableState
import com.sollaren.app.MainActivity

private suspend fun ListStateObserver(
    activity: MainActivity,
    state: MutableState<List<Any?>>
) {
    // Reloads the list on every resume; a pause cancels a running load.
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        ListStateLoader(activity, state)
    }
}

/** [ListStateObserver] as the root composable (core.MainContent) launches it: the apps' list loaded on each resume. */
internal fun listStateObserverJob(activity: MainActivity, state: MutableState<List<Any?>>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { ListStateObserver(activity, state) }

package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.runtime.MutableState
import com.sollaren.app.MainActivity

private suspend fun ActivityStateCollector(
    activity: MainActivity,
    state: MutableState<Any?>
) {
    // The block is cancelled on pause and started again on each resume.
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        TimestampUpdater(state, null).o(Unit)
    }
}

/** [ActivityStateCollector] as the root composable (core.MainContent) launches it: the clock state set to now on each resume. */
internal fun activityStateCollectorJob(activity: MainActivity, state: MutableState<Any?>): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { ActivityStateCollector(activity, state) }

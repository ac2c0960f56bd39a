/*
 * Clears the loading state, then collects the source's flow into the route sink while the activity
 * is at least started.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.compose.runtime.MutableState
import app.cyrelia.SpeedLogger
import com.sollaren.app.MainActivity
import sinks.CollectStateSink
import sources.FlowSource

private suspend fun CollectWhenStartedJob(
    activity: MainActivity,
    enabled: Boolean,
    loading: MutableState<RouteState?>,
    source: FlowSource,
    result: MutableState<List<RouteResult>>,
    host: SpeedLogger
) {
    // Cleared before the checks, so an early return still leaves it null.
    loading.value = null
    if (!activity.locationGranted.value || !enabled) return
    // Suspends until the lifecycle is destroyed, cancelling collection below STARTED and
    // restarting it on each return.
    activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        source.flow().collect(CollectStateSink(loading, result, host, 3))
    }
}

package app.ui2

import androidx.compose.runtime.MutableState
import app.core.FilterRequest
import app.cyrelia.SpeedLogger

/**
 * A suspend function that collects the destination flow of a [NavigationController] into a [FilterRequest] collector for a speed logger when the flag state and [enabled] are both true.
 *
 * @param enabled A Boolean that must be true for the collection to occur; if this is false, the function returns without doing anything.
 * @param source The [NavigationController] that provides the flow to be collected.
 * @param flagState A [MutableState] holding a Boolean that indicates whether the collection should occur; if this is false, the function will return immediately without doing anything.
 * @param params The [SpeedLogger] passed to the collector.
 */
internal suspend fun conditionalFlowTask(enabled: Boolean, source: NavigationController, flagState: MutableState<*>, params: SpeedLogger) {
    // The cast throws if the state does not hold a Boolean. The flag is read once, so later
    // changes do not stop a running collection.
    val shouldCollect = flagState.value as Boolean
    if (!shouldCollect) return
    
    if (enabled) {
        // collect suspends until destFlow completes or the coroutine is cancelled.
        source.preferences.asFlow().collect(FilterRequest(2, params))
    }
}

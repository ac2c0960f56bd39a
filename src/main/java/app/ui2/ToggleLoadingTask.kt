/*
 * Sets the recorder's odometerReady flag and loads its session only when all three conditions
 * hold.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

internal suspend fun toggleLoadingTask(enabled: Boolean, service: TripRecorder, countState: MutableState<Int>, stateFlow: State<Boolean>) {
        // A count of zero disables it, whatever the other two values are.
        val active = countState.value >= 1 && stateFlow.value && enabled
        service.odometerReady = active
        if (active) service.loadSession()
    }

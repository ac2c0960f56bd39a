package app.ui2

import androidx.compose.runtime.MutableState
import app.cabin.TempRequest
import app.cabin.Toggle
import app.ui.CabinPendings
import app.ui.ControlMode
import app.ui.TempSetting
import kotlinx.coroutines.CoroutineScope

/**
 * Written from the callers (not a first-commit file): app.ui2.ControlHandler, the climate screen's
 * toggle (kind 0) and temperature (kind 1) setters, marks the control pending and launches these.
 * Each sends its write through the recorder's tap throttler (as pageReloadJob sends the fan's) and
 * always drops its pending entry afterwards, so the screen shows the car's own value again.
 */
internal suspend fun applyControlWrite(
    recorder: TripRecorder,
    request: app.cabin.GearSource,
    key: app.ui.Feature2,
    pendings: MutableState<Any?>,
) {
    try {
        recorder.tapThrottler.tap(request, true)
    } finally {
        // Runs even if the send throws or is cancelled.
        NavigationMapScreen.setStopMap(pendings, CabinPendings.removePending((pendings.value as CabinPendings).byKey, key))
    }
}

/** A climate toggle's write ([Toggle]) with its pending entry, as ControlHandler launches it (its completion last). */
class ApplyToggleJob(
    private val recorder: TripRecorder,
    private val request: Toggle,
    private val pending: ControlMode,
    private val pendings: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyControlWrite(recorder, request, pending, pendings)
}

/** A seat's temperature write ([TempRequest]) with its pending entry, as ControlHandler launches it (its completion last). */
class ApplyTempJob(
    private val recorder: TripRecorder,
    private val request: TempRequest,
    private val pending: TempSetting,
    private val pendings: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = applyControlWrite(recorder, request, pending, pendings)
}

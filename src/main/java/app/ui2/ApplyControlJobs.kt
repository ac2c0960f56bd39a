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
 * Each is the first commit's job for its write: a toggle's is ResourceStateUpdateJob, a temperature's
 * ResourceRefreshJob (each sends its write through the recorder's tap throttler and always drops its
 * pending entry afterwards, so the screen shows the car's own value again).
 */
/** A climate toggle's write ([Toggle]) with its pending entry, as ControlHandler launches it (its completion last). */
class ApplyToggleJob(
    private val recorder: TripRecorder,
    private val request: Toggle,
    private val pending: ControlMode,
    private val pendings: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ResourceStateUpdateJob(recorder, request, pending, pendings as MutableState<CabinPendings>).run()
}

/** A seat's temperature write ([TempRequest]) with its pending entry, as ControlHandler launches it (its completion last). */
class ApplyTempJob(
    private val recorder: TripRecorder,
    private val request: TempRequest,
    private val pending: TempSetting,
    private val pendings: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ResourceRefreshJob(recorder, request, pending, pendings as MutableState<CabinPendings>).run()
}

/*
 * Turns a manual trip result into a day-aligned time value and two whole numbers scaled by 1000.
 * It runs TripUpdater with them on the view model's IO dispatcher, then clears the state; the
 * class wraps that call for launching.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.time.ZoneId
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.trips.RangeUtils
import app.ui2.SuspendLookup

suspend fun ScheduleUpdater(owner: CabinViewModel, tag: String, schedule: app.ui.ManualTripResult, zone: ZoneId, state: MutableState<Any?>) {
    val elapsed = RangeUtils.alignToDayStart(schedule.dayEpochDay, System.currentTimeMillis(), zone)
    // Scaled by 1000 and rounded to the nearest whole number, so 12.3456 gives 12346.
    val bound = (schedule.distanceKm * 1000.0).roundToLong()
    // A null energy value counts as 0.0, giving 0.
    val delta = ((schedule.energyKwh ?: 0.0) * 1000.0).roundToLong()
    withContext(owner.ioDispatcher, TripUpdater(owner, tag, elapsed, bound, delta, null) as suspend CoroutineScope.() -> Unit)
    // Set only after the IO work finishes, back on the caller's context.
    state.value = null
}

/** [ScheduleUpdater] in the form app.ui.DispatchLambda4 (kind 7) launches it (its completion last). */
class ScheduleUpdater(
    private val owner: CabinViewModel,
    private val tag: String,
    private val schedule: app.ui.ManualTripResult,
    private val zone: ZoneId,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ScheduleUpdater(owner, tag, schedule, zone, state)
}

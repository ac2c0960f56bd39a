package app.ui2

import androidx.compose.runtime.MutableState
import java.time.ZoneId
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timing.TimeMath
import app.ui2.SuspendLookup

suspend fun ScheduleUpdater(owner: CabinViewModel, tag: String, schedule: SuspendLookup, zone: ZoneId, state: MutableState<Any?>) {
    val elapsed = TimeMath.elapsedSince(schedule.start, System.currentTimeMillis(), zone)
    // Seconds become rounded milliseconds; a period of 1.5 becomes 1500.
    val bound = (schedule.period * 1000.0).roundToLong()
    // A missing extra counts as zero.
    val delta = ((schedule.extra ?: 0.0) * 1000.0).roundToLong()
    withContext(owner.ioDispatcher, TripUpdater(owner, tag, elapsed, bound, delta, null) as suspend CoroutineScope.() -> Unit)
    // The state is cleared only after the update on the worker context returns.
    state.value = null
}

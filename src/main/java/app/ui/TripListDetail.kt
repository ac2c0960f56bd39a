package app.ui

import androidx.compose.runtime.MutableState
import app.trips.RangeUtils
import app.ui2.ManualTripInserter
import app.ui2.TripRecorder
import java.time.ZoneId
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Written from the callers (not a first-commit file): the add-trip dialog's save in the monthly
 * report (kind 13, app.ui2.MonthlyReportContent's EntryDialog onSave). The entered day, distance and
 * energy become a closed manual trip, inserted by ManualTripInserter on the recorder's IO
 * dispatcher (its day at noon unless it is today, the distance in metres, the energy in Wh, as
 * app.ui2.ScheduleUpdater converts an edited trip), and the dialog closes at once.
 */
class TripListDetail(
    private val scope: CoroutineScope,
    private val recorder: TripRecorder,
    private val zone: ZoneId,
    private val openState: MutableState<Any?>,
    private val kind: Int,
) : s3.e_2 {
    override fun j(p1: Any?): Any? {
        val result = p1 as ManualTripResult
        val startedAtMs = RangeUtils.alignToDayStart(result.dayEpochDay, System.currentTimeMillis(), zone)
        val distanceM = (result.distanceKm * 1000.0).roundToLong()
        val energyWh = ((result.energyKwh ?: 0.0) * 1000.0).roundToLong()
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            withContext(recorder.ioDispatcher,
                ManualTripInserter(recorder, startedAtMs, distanceM, energyWh, null) as suspend CoroutineScope.() -> Unit)
        }
        openState.value = false
        return Unit
    }
}

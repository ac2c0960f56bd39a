/*
 * Turns a manual trip entry into a day start and integer-scaled distance and energy, then inserts
 * it through ManualTripInserter on the model's IO dispatcher. The class wraps the function as a
 * suspend lambda so a caller can launch it.
 */
package app.ui2

import app.trips.RangeUtils
import app.ui.ManualTripResult
import app.ui.util.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import java.time.ZoneId

private suspend fun ScheduleNotifier(
	model: AppScope,
	schedule: ManualTripResult,
	epochMillis: Long,
	zone: ZoneId
)
{
	// Aligns the entry's epoch day to its day start in zone, using epochMillis.
	val dayStart = RangeUtils.alignToDayStart(schedule.dayEpochDay, epochMillis, zone)
	val scale = 1000.0
	// Keeps thousandths as a Long: 12.5 km times 1000 is 12500.0, stored as 12500.
	val distanceScaled = AppUtils.roundDoubleToLong(schedule.distanceKm * scale)
	// A missing energy value is stored as 0.
	val energyScaled = AppUtils.roundDoubleToLong((schedule.energyKwh ?: 0.0) * scale)
	withContext(model.ioDispatcher) {
		(ManualTripInserter(model, dayStart, distanceScaled, energyScaled, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)(this)
	}
}

/** [ScheduleNotifier] in the form app.ui.ScreenCallbacks (kind 13) launches it (its completion last). */
class ScheduleNotifier(
	private val model: AppScope,
	private val schedule: ManualTripResult,
	private val epochMillis: Long,
	private val zone: ZoneId,
	@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit
{
	override suspend fun invoke(scope: CoroutineScope) = ScheduleNotifier(model, schedule, epochMillis, zone)
}

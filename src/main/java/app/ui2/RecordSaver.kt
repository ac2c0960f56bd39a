package app.ui2

import androidx.compose.runtime.MutableState
import app.trips.RangeUtils.alignToDayStart
import app.trips2.ExpenseDraft
import app.ui.ChargerOption
import app.ui.ExpenseSheetResult
import java.time.ZoneId
import kotlinx.coroutines.withContext

/** Builds an expense from the sheet result and saves it for the trip. */
suspend fun recordSaver(recorder: TripRecorder, tripId: String, result: ExpenseSheetResult,
        fallbackAt: Long, tripZone: ZoneId, matchedCharger: MutableState<ChargerOption?>) {
    val draft = ExpenseDraft(
        costValue = result.costAmount,
        costCurrency = result.currency,
        energyKwh = result.kwh,
        chargerId = matchedCharger.value?.id,
        chargerName = matchedCharger.value?.name,
        spentAtMillis = alignToDayStart(result.entryDayEpochDay, fallbackAt, tripZone),
        batteryCapacity = result.batteryKwh,
    )
    // The save runs in the recorder's own context.
    withContext(recorder.ioDispatcher) { TripExpenseSaver(recorder, tripId, draft, null).o(Unit) }
}

/**
 * [recordSaver] as the expense sheet's result dispatcher launches it: a coroutine block holding the
 * arguments, with its completion (null) last.
 */
class RecordSaver(
    private val recorder: TripRecorder,
    private val tripId: String,
    private val result: ExpenseSheetResult,
    private val fallbackAt: Long,
    private val tripZone: ZoneId,
    private val matchedCharger: MutableState<ChargerOption?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        recordSaver(recorder, tripId, result, fallbackAt, tripZone, matchedCharger)
}

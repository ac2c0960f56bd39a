/*
 * Saves the sheet's values as an expense through UpdateExpenseCoroutine on the repository's
 * ioDispatcher, attaching the selected charger's id and name when forecastState holds one. The
 * extra constructor drops its completion argument, and invoke ignores its scope, so running the
 * instance as a coroutine block or calling run directly does the same work.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.trips.RangeUtils
import app.ui.ChargerOption
import app.ui.ExpenseSheetResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import java.time.ZoneId

/**
 * Saves the expense [name] from the sheet values, with the selected
 * charger if any, then clears [doneState].
 */
class SchedulePublisher(
    private val repository: AppScope,
    private val name: String,
    private val location: ExpenseSheetResult,
    private val zone: ZoneId,
    private val forecastState: MutableState<ChargerOption?>,
    private val doneState: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    // As the expense sheet's result dispatcher builds it: a coroutine block, with its completion
    // (null) last.
    constructor(
        repository: AppScope, name: String, location: ExpenseSheetResult, zone: ZoneId,
        forecastState: MutableState<ChargerOption?>, doneState: MutableState<Any?>, completion: Continuation<*>?,
    ) : this(repository, name, location, zone, forecastState, doneState)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val costAmount = location.costAmount
        // Both charger fields are null when nothing is selected, so the expense is stored without
        // a charger.
        val chargerId = forecastState.value?.id
        val chargerName = forecastState.value?.name
        val now = System.currentTimeMillis()
        // createdAtMs depends on both the sheet's epoch day and the current time, resolved in
        // zone.
        val createdAtMs = RangeUtils.alignToDayStart(location.entryDayEpochDay, now, zone)
        withContext(repository.ioDispatcher) {
            UpdateExpenseCoroutine(
                database = repository,
                expenseId = name,
                costAmount = costAmount,
                currency = location.currency,
                kwh = location.kwh,
                chargerId = chargerId,
                chargerName = chargerName,
                createdAtMs = createdAtMs,
                batteryKwh = location.batteryKwh,
            )
        }
        // Cleared only after the update returns; if it throws, doneState keeps its value.
        doneState.value = null
    }
}

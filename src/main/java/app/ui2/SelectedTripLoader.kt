package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.trips.TripDao
import app.trips2.Expenses
import app.ui.TripExpenseEntry
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Written from the callers (not a first-commit file): MonthlyReportContent's producer of the
 * selected trip's expenses (its completion last, the code's producer lambda, an s3.g_2). The
 * expenses the dao holds for the trip (TripDao.allExpenses, on IO), oldest first, as the expense
 * list shows them (TripExpenseEntry); none while no trip is selected.
 */
internal class SelectedTripLoader(
    private val tripId: String?,
    private val dao: TripDao,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val state = p1 as ProduceStateScope<List<TripExpenseEntry>>
        val id = tripId
        state.value = if (id == null) emptyList() else withContext(Dispatchers.IO) {
            (dao.allExpenses() as List<Expenses>)
                .filter { it.tripId == id }
                .sortedBy { it.createdAtMs }
                .map { TripExpenseEntry(it.id, it.chargerName, it.costAmount, it.currency, it.kwh, it.chargerId, it.createdAtMs, it.batteryKwh) }
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.calendar.khmer.LatLng2
import app.charger.ChargerRepository
import app.trips.TripDao
import app.ui.ChargerOption
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Written from the callers (not a first-commit file): app.ui2.MonthlyReportContent's produceState
// producers, in the form it remembers them (its completion last, the code's producer lambda, an
// s3.g_2, whose first argument is the produced state).

/**
 * The trip history read: TripStatsLoader's rows, totals and months of history for the selection,
 * run on IO with the same captured arguments, then published.
 */
internal class ZoneStateLoader(
    private val dao: TripDao,
    private val zone: ZoneId,
    private val batteryKwh: Double?,
    private val selection: MutableState<*>,
    private val monthFilter: MutableState<*>,
    private val period: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        val state = p1 as ProduceStateScope<TripHistoryRead?>
        state.value = withContext(Dispatchers.IO) {
            (TripStatsLoader(dao, zone, batteryKwh, selection as MutableState<Any?>, monthFilter as MutableState<Any?>,
                period as MutableState<Any?>, null) as suspend CoroutineScope.() -> TripHistoryRead)(this)
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * The charger choices of the charging form: the stations by distance from the place, published; with a
 * place, the first commit's producer StateUpdateJob2 (which of the form's two producers is which no file
 * shows: the charging form's is taken to be the class), without one the stations unsorted by distance.
 */
internal class ChargerOptionsLoader(
    private val repository: ChargerRepository,
    private val place: LatLng2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        if (place != null) StateUpdateJob2(repository, place).run(p1 as ProduceStateScope<Any?>)
        else (p1 as ProduceStateScope<List<ChargerOption>>).value = repository.fetchDetail(place)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * The same charger choices for the expense editor's form (its own remembered producer): with a place, the
 * first commit's runStateUpdateJob into the produced state; without one as the charging form's.
 */
internal class QuantityUpdateJob(
    private val repository: ChargerRepository,
    private val place: LatLng2?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        if (place != null) runStateUpdateJob(p1 as ProduceStateScope<Any?>, repository, place)
        else (p1 as ProduceStateScope<List<ChargerOption>>).value = repository.fetchDetail(place)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

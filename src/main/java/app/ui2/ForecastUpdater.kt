/*
 * Computes an ExpenditureState off the main thread and publishes it to a Compose state. The
 * suspend function runs PeriodSummary on the IO dispatcher and assigns the result. The class keeps
 * the same arguments, so a two-argument call supplies the target state and the continuation.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.MutableState
import app.trips.TripDao
import java.time.ZoneId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.ui.ExpenditureState

suspend fun ForecastUpdater(
    state: MutableState<ExpenditureState?>,
    dao: TripDao,
    minTrips: Int,
    lastUpdate: ZoneId,
    today: Double?,
    speed: MutableState<Double?>,
    transit: MutableState<Double?>,
    scale: MutableState<String?>,
    lblAmber: MutableState<String?>,
) {
    // PeriodSummary, built with a null completion, is cast to a scoped block and invoked with the
    // IO scope. The state is written only after it returns, so a thrown exception keeps the old
    // value.
    state.value = withContext(Dispatchers.IO) {
        (PeriodSummary(dao, minTrips, lastUpdate, today, speed, transit, scale, lblAmber, null) as suspend CoroutineScope.() -> ExpenditureState?)(this)
    }
}

/**
 * [ForecastUpdater] in the form app.ui2.RouteOverlayContent hands produceState (its completion
 * last), the code's producer lambda (an s3.g_2): the producer's scope is the state it sets.
 */
internal class ForecastUpdater(
    private val dao: TripDao,
    private val minTrips: Int,
    private val lastUpdate: ZoneId,
    private val today: Double?,
    private val speed: MutableState<Double?>,
    private val transit: MutableState<Double?>,
    private val scale: MutableState<String?>,
    private val lblAmber: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        // This runs the block on the calling thread without dispatch. It returns the result
        // directly, or the suspended marker and later resumes p2.
        ForecastUpdater(p1 as ProduceStateScope<ExpenditureState?>, dao, minTrips, lastUpdate, today, speed, transit, scale, lblAmber)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

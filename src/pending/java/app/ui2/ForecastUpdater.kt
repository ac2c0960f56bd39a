package app.ui2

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
    // The summary is built on IO, with the four MutableState arguments passed in there. Only the
    // result is assigned here.
    state.value = withContext(Dispatchers.IO) {
        (PeriodSummary(dao, minTrips, lastUpdate, today, speed, transit, scale, lblAmber, null) as suspend CoroutineScope.() -> ExpenditureState?)(this)
    }
}

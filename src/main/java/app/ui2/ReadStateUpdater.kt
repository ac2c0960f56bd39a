/*
 * Loads HistogramStats on the IO dispatcher by invoking ChargeEstimateJob as a scoped block, then
 * assigns them to the target state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.trips.TripDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ReadStateUpdater(
    tripDao: TripDao,
    target: MutableState<HistogramStats>,
) {
    target.value = withContext(Dispatchers.IO) {
        (ChargeEstimateJob(tripDao, null) as suspend kotlinx.coroutines.CoroutineScope.() -> HistogramStats)(this)
    }
}

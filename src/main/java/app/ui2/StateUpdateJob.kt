/*
 * Fetches one item's detail on the IO dispatcher. Once withContext returns, the result is assigned
 * to the Compose state holder on the caller's context.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.charger.ChargerRepository
import app.calendar.khmer.LatLng2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runStateUpdateJob(holder: MutableState<Any?>, repository: ChargerRepository, item: LatLng2) {
    holder.value = withContext(Dispatchers.IO) {
        repository.fetchDetail(item)
    }
}

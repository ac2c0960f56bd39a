package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a value from [repository] on the IO dispatcher and publishes it to the produced state. */
internal class StateValueLoader(
    private val repository: app.trips.TripDao,
) {
    suspend operator fun invoke(
        stateHolder: ProduceStateScope<Pair<app.trips.BandConsumption, app.trips.BandConsumption>>
    ) {
        // The job runs off the calling thread; the produced state is updated on the caller's
        // context once it finishes.
        val recentTotalsJob = withContext(Dispatchers.IO) {
                (RecentTotalsJob(repository, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Pair<app.trips.BandConsumption, app.trips.BandConsumption>)(this)
            }
        stateHolder.value = recentTotalsJob
    }
}

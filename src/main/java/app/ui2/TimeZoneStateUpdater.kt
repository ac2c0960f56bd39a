package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.ZoneId

/** Loads a value for [zone] from [repository] on the IO dispatcher and publishes it to the produced state. */
internal class TimeZoneStateUpdater(
    private val repository: app.trips.TripDao,
    private val zone: ZoneId,
) {
    suspend operator fun invoke(
        stateHolder: ProduceStateScope<Long?>
    ) {
        // The job runs on the IO dispatcher; the state value is assigned only after it returns,
        // back on the caller's context.
        val latestTimestampJob = withContext(Dispatchers.IO) {
                (LatestTimestampJob(repository, zone, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Long?)(this)
            }
        stateHolder.value = latestTimestampJob
    }
}

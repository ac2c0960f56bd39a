package app.charger

import app.cabin.AppController
import app.calendar.khmer.LatLng2
import app.ui2.ChargerUtils
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The charging stations (in no file; written from its callers, MainActivity's PackStore(filesDir,
 * packConfig) and the app.ui2 jobs). Waits here with RawChargerMapper (on app.cabin.AppController,
 * the holder of the seed provider and the Json) and app.ui2.ChargerUtils.
 *
 * [run] is the stations decoded from the seed by RawChargerMapper, once, then kept; [fetchDetail]
 * the same list by distance from a place (in its order without one), as the screens show it. No
 * caller shows what the repository keeps in [filesDir].
 */
class ChargerRepository(
    @JvmField val filesDir: File,
    @JvmField val config: AppController,
) {
    @Volatile
    private var stations: List<Charger>? = null

    suspend fun run(): List<Charger> {
        stations?.let { return it }
        @Suppress("UNCHECKED_CAST")
        val loaded = withContext(Dispatchers.Default) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> RawChargerMapper(config, null).g(null, j3.c_2.of(c)) }
        } as List<Charger>
        stations = loaded
        return loaded
    }

    suspend fun fetchDetail(place: LatLng2? = null) = ChargerUtils.sortByDistance(run(), place)
}

/** What the senders run after a new station was accepted: the stations as [ChargerRepository.fetchDetail] gives them. */
suspend fun chargerRefreshJob(repository: ChargerRepository) = repository.fetchDetail()

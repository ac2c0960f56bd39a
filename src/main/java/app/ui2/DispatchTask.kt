package app.ui2

import app.cabin.CabinProfileSource
import app.cabin.FlowSource
import app.core.ComponentHost
import android.content.Context
import geocode.SearchResult
import geocode.SearchSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import vehicle.SetupRepository

/**
 * The car reads that the trip recorder and its watch run one at a time, as a group by kind (the
 * target is the source read): 1 reads the car setup's odometer floor (MainActivity's
 * DeferredLoad(setupStore, 1), the recorder's stateSource), 5 fetches the cabin values of a profile source (a VehicleSession), 6
 * resolves the vehicle's live values. Written from its callers (TripRecorder, SyncWorker); no file
 * of the first commit holds it. Kind 3 (MainActivity's DeferredLoad(serviceHost, 3), its place search's recent places)
 * reads the recent destinations of the navigation store (the host of kind 22) as RECENT search results. Kind 4 (the recorder's own) syncs: TapThrottler's scheduler re-reads the cabin values after the taps that asked; kind 2 shows no body.
 */
class DispatchTask(
    val target: Any?,
    val continuation: Continuation<*>?,
    val kind: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> fetch(): T = if (kind == 1) {
        (target as SetupRepository).setup.first().odometerFloorKm as T
    } else if (kind == 3) {
        val prefs = ((target as ComponentHost).primary as Context).navDataStore.data.first()
        NavStorage.parseRecents(prefs[NavStorage.RECENTS.key] as String?).map { recent ->
            recent as RecentDest
            SearchResult(recent.name, null, SearchSource.RECENT, null, recent.lat, recent.lon, false)
        } as T
    } else suspendCoroutineUninterceptedOrReturn<T> { completion ->
        val c = j3.c_2.of(completion)
        when (kind) {
            5 -> (target as CabinProfileSource).fetchProfile(c)
            6 -> (target as FlowSource).resolve(c)
            else -> throw IllegalStateException("DispatchTask kind $kind has no fetch")
        }
    }

    /** Kind 4 (the recorder's, TapThrottler's scheduler): reads the cabin values again after taps. */
    suspend fun sync() {
        if (kind != 4) throw IllegalStateException("DispatchTask kind $kind has no sync")
        (target as TripRecorder).loadSession()
    }
}

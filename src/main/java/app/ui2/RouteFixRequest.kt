/*
 * Waits up to 15 seconds for a position fix and plans a route from it through the chosen stops. On
 * success it stores the route in the controller and shows a preview, then queues an item-loading
 * task. Each failure kind maps to its own error key.
 */
package app.ui2

import app.calendar.khmer.LatLng2
import geocode.SearchResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Waits up to 15 seconds for a position fix, then plans a route from it
 * through [stops] and publishes the route, or shows an error key.
 */
internal suspend fun routeFixRequest(ctrl: NavigationController, stops: List<SearchResult>) {
// withTimeoutOrNull yields null when no fix arrives within 15 seconds, which leads to no_fix;
// otherwise only the first emitted fix is used.
val fresh = withTimeoutOrNull(15_000L) { ctrl.preferences.locationFixes().first() }
    if (fresh == null) {
        ctrl.showError("no_fix")
        return
    }
    // The fix leads the point list, so two stops give three points: the fix, then the stops in
    // order.
    val points = buildList {
        add(Pair(fresh.lat, fresh.lon))
        addAll(stops.map { Pair(it.lat, it.lon) })
    }
    // For RouteError the key is unavailable only when offlineCheck returns true; false or null
    // gives offline.
    when (val result = ctrl.store.fetchStations(points, null)) {
        is SearchSuccess -> {
            ctrl.routeState.value = result.route
            val position = LatLng2(fresh.lat, fresh.lon)
            ctrl.lastLatLng = position
            ctrl.currentRoute = result.route
            ctrl.lastRawJson = result.rawJson
            ctrl.lastStops = emptyList()
            ctrl.navState.value = RoutePreview(
                stops,
                result.route,
                result.rawJson,
                null,
                false,
                emptyMap<String, String>(),
                false,
            )
            ctrl.enqueueUpdate(
                LoadItemsTask(
                    ctrl = ctrl,
                    selection = stops,
                    position = position,
                    route = result.route,
                    rawJson = result.rawJson,
                ),
            )
        }
        is RouteNotFound -> ctrl.showError("no_route")
        is RouteError ->
            ctrl.showError(if (ctrl.offlineCheck() == true) "unavailable" else "offline")
        is RouteUnauthorized, is NoCredentials -> ctrl.showError("unauthorized")
    }
}

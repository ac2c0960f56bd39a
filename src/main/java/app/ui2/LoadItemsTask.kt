package app.ui2

import geocode.SearchResult
import app.calendar.khmer.LatLng2 as SearchFilter
import app.guidance.RouteModel as TripPlan
import app.ui2.PlanInputs as SearchScope

internal suspend fun loadItemsTask(scope: SearchScope, source: NavigationController, items: List<SearchResult>, stops: TripPlan, filter: SearchFilter, query: String) = run {
            val entries = source.loadEntries()
            // Pairs the search result with an empty callback and passes no extra entries.
            SearchRunner.execute(items, stops, filter, query, source.config, source.mode, entries, scope, emptyList()) to { }
        }

/**
 * [loadItemsTask] in the form the route fix request queues it ([NavigationController.enqueueUpdate]):
 * the charge plan of the previewed [route] from the fix [position] through the [selection].
 */
internal class LoadItemsTask(
    private val ctrl: NavigationController,
    private val selection: List<SearchResult>,
    private val position: SearchFilter,
    private val route: TripPlan,
    private val rawJson: String,
) : suspend (SearchScope) -> Pair<PlanFlowResult, *>? {
    override suspend fun invoke(inputs: SearchScope) = loadItemsTask(inputs, ctrl, selection, route, position, rawJson)
}

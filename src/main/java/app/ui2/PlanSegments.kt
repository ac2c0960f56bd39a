package app.ui2

import app.calendar.khmer.LatLng2
import app.charger.Charger
import geocode.SearchResult

/**
 * Written from the callers (not a first-commit file): what a plan update of the preview plans on
 * (NavigationController.segmentLoader, RouteLoader's snapshot, swapCharger's rawSegments): the fix
 * the route starts from, the stops (segment i runs from point i to i + 1, the fix first) and the
 * chargers the plan weighs.
 */
class PlanSegments(
    @JvmField val position: LatLng2,
    @JvmField val stops: List<SearchResult>,
    @JvmField val chargers: List<Charger>,
)

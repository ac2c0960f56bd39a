package app.ui2

import app.calendar.khmer.LatLng2
import app.charger.Charger
import app.charger.PriceUnit2
import app.guidance.RouteLeg
import app.guidance.RouteModel
import app.lambda.PlannerConfig
import app.trip.FamilyParams
import app.trip.Plan
import app.trip.ChargeStop
import app.trip.PlanCharger
import app.trip.PlanParams
import app.trip.PlanRequest
import app.trip.PlanRoute
import app.trip.PlanWaypoint
import app.trip.RoutePlanner
import com.sollaren.engine.tripplanner.PlannerPrice
import com.sollaren.engine.tripplanner.PriceUnit
import geocode.SearchResult
import java.util.Calendar

/**
 * The charge plan of a previewed route (app.ui2.loadItemsTask, NavigationController's plan
 * update), written from its caller: no file of the first commit holds it. [execute] builds the
 * request of app.trip.RoutePlanner from the route, the stops after the fix, the chargers and the
 * forecast inputs, plans it, and routes again through the planned charge stops; the plan's slots
 * are the chargers it chose, by segment, as a later plan update forces them.
 */
object SearchRunner {

    suspend fun execute(
        stops: List<SearchResult>,
        route: RouteModel,
        position: LatLng2,
        rawJson: String,
        config: PlannerConfig?,
        store: StationFetcher,
        chargers: List<Charger>,
        inputs: PlanInputs,
        forced: List<Pair<Int, Long>>,
    ): PlanFlowResult {
        val request = buildRequest(stops, route, position, chargers, inputs, forced)
        val plan = RoutePlanner(config).plan(request)
        val chargeStops = (plan as? Plan)?.chargeStops.orEmpty().map { it as ChargeStop }
        val slots = chargeStops.map { Pair(it.segIdx, it.charger.chargerId) }
        val planned = PlanFlowResult(route, rawJson, plan, false, slots)
        if (chargeStops.isEmpty()) return planned
        // The route is fetched again through each segment's charge stops, in their order along it;
        // without it the preview keeps the route the plan was made on.
        val points = buildList {
            add(Pair(position.lat, position.lng))
            stops.forEachIndexed { segment, stop ->
                chargeStops.filter { it.segIdx == segment }.sortedWith(KindComparator(1))
                    .forEach { add(Pair(it.charger.lat, it.charger.lon)) }
                add(Pair(stop.lat, stop.lon))
            }
        }
        val via = store.fetchStations(points, null)
        return if (via is SearchSuccess) {
            PlanFlowResult(via.route, via.rawJson, plan, false, slots)
        } else {
            PlanFlowResult.withChargerRoutingFailed(planned)
        }
    }

    /**
     * The planner's request: the fix and then the stops as its waypoints (segment i runs from
     * waypoint i to i + 1), the route's points and legs, the chargers, the parameters from the
     * forecast inputs (a missing value goes in as 0, which the planner rejects) and the forced
     * chargers by segment.
     */
    fun buildRequest(
        stops: List<SearchResult>,
        route: RouteModel,
        position: LatLng2,
        chargers: List<Charger>,
        inputs: PlanInputs,
        forced: List<Pair<Int, Long>>,
    ): PlanRequest {
        val waypoints = ArrayList<PlanWaypoint>()
        waypoints.add(PlanWaypoint(position.lat, position.lng, ""))
        stops.forEach { waypoints.add(PlanWaypoint(it.lat, it.lon, it.name)) }
        val legs = route.legs.map { it as RouteLeg }
        val planRoute = PlanRoute(ArrayList(route.points), legs.map { it.distanceM / 1000.0 }, legs.map { it.durationS })
        val prefs = inputs.prefs
        // Family stops are timed from the departure the inputs carry (their hour and minute are set
        // with family mode), else from now.
        val family = if (prefs.familyMode) {
            val now = Calendar.getInstance()
            FamilyParams(
                prefs.departHour ?: now.get(Calendar.HOUR_OF_DAY), prefs.departMinute ?: now.get(Calendar.MINUTE),
                prefs.mealDurationMin, prefs.overnightDurationMin,
            )
        } else {
            null
        }
        val params = PlanParams(
            inputs.consumptionKwhPer100Km ?: 0.0, inputs.capacityKwh ?: 0.0, (inputs.socPct ?: 0).toDouble(),
            prefs.arrivalMinPct, prefs.chargeTargetPct, family,
            inputs.batteryRielPerKwh ?: 0.0, inputs.batteryPriceEstimated ?: true,
        )
        return PlanRequest(waypoints, planRoute, chargers.map(::planCharger), params, forced.toMap())
    }

    /** A charger as the planner weighs it; a price in riel goes with it, others are estimated. */
    private fun planCharger(charger: Charger): PlanCharger {
        val price = charger.price?.takeIf { it.currency == "KHR" }?.let {
            PlannerPrice(3, it.amount, if (it.unit == PriceUnit2.PER_HOUR) PriceUnit.HOUR else PriceUnit.KWH)
        }
        return PlanCharger(
            charger.chargerId.toLong(), charger.name, charger.cityProvince,
            charger.position.lat, charger.position.lng, charger.powerKw, price,
        )
    }
}

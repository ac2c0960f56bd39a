package app.ui2

import app.guidance.RouteModel
import app.trip.NearbyEnvelope

// Written from the callers (not a first-commit file): StateUpdater2 names the planning inputs vec2 and
// the plan RoutePlan (StateCollector2's import aliases: PlanInputs and PlanFlowResult), and reads the
// plan and the preview under its own names, each matched by type: the plan's token is its raw JSON,
// its stops the slots list, its summary the nearby envelope, complete the via-charger flag; the
// preview's options are its forced map.
typealias vec2 = PlanInputs
typealias RoutePlan = PlanFlowResult

val PlanFlowResult.token: String get() = rawJson
val PlanFlowResult.stops: List<*> get() = slots
val PlanFlowResult.summary: NearbyEnvelope? get() = plan
val PlanFlowResult.complete: Boolean get() = viaChargerRoutingFailed

@Suppress("UNCHECKED_CAST")
val RoutePreview.options: Map<String, Any?> get() = forced as Map<String, Any?>

/** A preview with the fields named changed and the rest (the raw JSON too) kept. */
fun RoutePreview.copy(
    route: RouteModel = this.route,
    stops: List<*> = this.stops,
    summary: NearbyEnvelope? = this.plan,
    planning: Boolean = this.planning,
    options: Map<String, Any?> = this.options,
    complete: Boolean = this.viaChargerRoutingFailed,
): RoutePreview = RoutePreview(stops, route, rawJson, summary, planning, options, complete)

package app.ui2

import app.calendar.khmer.LatLng2
import app.cabin.SafetyEvaluator
import app.charger.Charger
import app.charger.ChargerRepository
import app.core.ComponentHost
import app.events.EventState
import app.events.EventStore
import app.guidance.AnnounceEvent
import app.guidance.GnssFix
import app.guidance.GuidanceEngine
import app.guidance.GuidanceEvent2
import app.guidance.ManeuverTables
import app.guidance.RerouteNeeded
import app.guidance.RouteLeg
import app.guidance.RouteModel
import app.guidance.RouteParser
import app.guidance.SilentEvent
import app.guidance.TrackPoint
import app.lambda.PlannerConfig
import app.prefs.SettingsStore
import app.vehicle.command.haversineMeters
import geocode.SearchResult
import geocode.SearchSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The navigation session (MainActivity's `core.NavSession`), written from its callers: no file of
 * the first commit holds it. [NavigationFactory] builds it for a scope with its route source, the
 * settings, the safety evaluator, the persisted-navigation host and the checks and callbacks below.
 * It plans a route from a position fix through the stops ([startNavigation], [routeFixRequest]),
 * shows it as a [RoutePreview], guides along it ([startRoute], [onFix]: the [GuidanceEngine]'s
 * track, reroute and arrival) and publishes every step in its state flows, which the HUD, the
 * notification and the screens follow. Waits here with StationFetcher, ForecastSnapshotBuilder,
 * SettingsStore, SafetyEvaluator and EventStore (pending or in no file) and with NavigationFactory.
 */
class NavigationController(
    @JvmField val store: StationFetcher,
    @JvmField val preferences: SettingsStore,
    @JvmField val safety: SafetyEvaluator,
    @JvmField val persistence: ComponentHost,
    @JvmField val scope: CoroutineScope,
    /** Whether a route may be started now (the factory's AppServiceProvider kind 19). */
    @JvmField val authorizedCheck: Function0<*>,
    /** Whether the network is up (ConnectivityMonitor.online). */
    @JvmField val offlineCheck: Function0<*>,
    @JvmField val eventStore: EventStore,
    /** The chargers along the route (DispatchTask kind 2 on the charger repository). */
    @JvmField val chargers: DispatchTask,
    /** The inputs of the charge plan (state of charge, consumption, settings). */
    @JvmField val forecast: ForecastSnapshotBuilder,
    /** Run when a stored navigation is resumed: drops the activity's pending navigation. */
    @JvmField val onResume: Function0<*>,
    /** Run when navigation ends: drops the traffic monitor's pending reports. */
    @JvmField val clearPending: Function0<*>,
) {
    /** The clock of the guidance engines (ms). */
    @JvmField val clock: Function0<*> = CurrentTimeMillis.clockInstance

    /** The navigation state: [RouteIdle], [Routing], [RoutePreview], [Guiding] or [Arrived]. */
    @JvmField val navState: MutableStateFlow<RouteState> = MutableStateFlow(RouteIdle.INSTANCE)

    /** The route shown on the map, null when there is none. */
    @JvmField val routeState: MutableStateFlow<RouteModel?> = MutableStateFlow(null)

    /** The error key shown to the driver ("no_fix", "no_route", "offline" ...), null when none. */
    @JvmField val errorState: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The position on the route of the last fix while guiding. */
    @JvmField val trackState: MutableStateFlow<TrackPoint?> = MutableStateFlow(null)

    /** The last position fix handed to the session. */
    @JvmField val fixState: MutableStateFlow<GnssFix?> = MutableStateFlow(null)

    /** True while a new route is fetched after leaving the route. */
    @JvmField val rerouting: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** A stored navigation offered for resuming ([Offer]), null when none. */
    @JvmField val persistedState: MutableStateFlow<Offer?> = MutableStateFlow(null)

    /** A one-shot event key for the screens ("plan_too_complex"); the first one set wins. */
    @JvmField val events: EventState = EventState()

    // The same flows under the names their readers give them.
    val getNavFlow: StateFlow<RouteState> get() = navState
    val getRouteFlow: StateFlow<RouteModel?> get() = routeState
    val getErrorFlow: StateFlow<String?> get() = errorState
    val socFlow: StateFlow<RouteModel?> get() = routeState
    val telemetryFlow: StateFlow<TrackPoint?> get() = trackState
    val mapInfoFlow: StateFlow<GnssFix?> get() = fixState

    /** The read-only flows the HUD coordinator takes: state, track, route and rerouting. */
    @JvmField val statusFlow: H3.G_2 = H3.G_2(navState)
    @JvmField val progressFlow: H3.G_2 = H3.G_2(trackState)
    @JvmField val alertsFlow: H3.G_2 = H3.G_2(routeState)
    @JvmField val detailsFlow: H3.G_2 = H3.G_2(rerouting)

    /** The stops of the last request, kept for a retry. */
    @JvmField var pendingSteps: List<SearchResult> = emptyList()

    /** The stops of the route being guided, from the position of its start. */
    @JvmField var selectedStops: List<Any?> = emptyList()

    /** The charge stops of the previewed plan (its slots), which a charger swap re-plans between. */
    @JvmField var routeSteps: List<Any?> = emptyList()

    @JvmField var lastPosition: LatLng2? = null
    @JvmField var currentRoute: RouteModel? = null
    @JvmField var lastRawJson: String? = null
    @JvmField var lastStops: List<Any?> = emptyList()

    /** The job of the running request or plan update; a new one cancels it. */
    @JvmField var updateJob: Job? = null

    private var planStopList: List<Any?>? = null
    private var exclusionList: List<Any?>? = null

    var lastLatLng: LatLng2?
        get() = lastPosition
        set(value) {
            lastPosition = value
        }

    fun showError(key: String) {
        errorState.value = key
    }

    /** Plans a route to one place. */
    fun navigateTo(result: SearchResult) {
        startNavigation(listOf(result))
    }

    /**
     * Plans a route through [stops] from the next position fix: the state is [Routing] until the
     * route comes as a [RoutePreview], or an error key.
     */
    fun startNavigation(stops: List<*>) {
        @Suppress("UNCHECKED_CAST")
        val places = stops as List<SearchResult>
        pendingSteps = places
        errorState.value = null
        navState.value = Routing(places)
        updateJob?.cancel(null)
        updateJob = scope.launch { routeFixRequest(this@NavigationController, places) }
    }

    /** Plans the last request again. */
    fun retryRoute() {
        val preview = navState.value as? RoutePreview
        val stops = preview?.stops as List<SearchResult>? ?: pendingSteps
        if (stops.isNotEmpty()) {
            startNavigation(stops)
        }
    }

    /**
     * Plans the charge stops of the previewed route again: the preview shows as planning while
     * [update] computes the plan from the forecast inputs (state of charge, consumption, settings),
     * then shows the planned route. A later update or a reset cancels this one.
     */
    fun enqueueUpdate(update: suspend (PlanInputs) -> Pair<PlanFlowResult, *>?) {
        updateJob?.cancel(null)
        val preview = navState.value as? RoutePreview ?: return
        navState.value = RoutePreview.copy(preview, null, null, null, true, null, false, 110)
        updateJob = scope.launch {
            val planned = update(forecast.build())
            val current = navState.value as? RoutePreview ?: return@launch
            if (planned == null) {
                navState.value = RoutePreview.copy(current, null, null, null, false, null, false, 110)
                return@launch
            }
            val result = planned.first
            routeSteps = result.slots
            currentRoute = result.route
            lastRawJson = result.rawJson
            routeState.value = result.route
            navState.value = RoutePreview(current.stops, result.route, result.rawJson, result.plan, false, current.forced, result.viaChargerRoutingFailed)
        }
    }

    /** A charger swap's plan update ([RouteLoader], as CallbackLambda kind 9 queues it). */
    fun enqueueUpdate(loader: RouteLoader) {
        enqueueUpdate { inputs: PlanInputs -> loader.load(inputs) }
    }

    /** Starts guidance on [route] ([ActionHandler] kind 6 builds the engine on the preview). */
    fun startRoute(stops: List<*>, route: RouteModel, rawJson: String, engine: GuidanceEngine, forced: Map<*, *>?, points: List<*>) {
        currentRoute = route
        lastRawJson = rawJson
        selectedStops = points
        trackState.value = null
        rerouting.value = false
        errorState.value = null
        routeState.value = route
        navState.value = Guiding(stops, engine)
    }

    /**
     * Hands a position fix to the session. While guiding, the engine places it on the route: the
     * track is published, leaving the route fetches a new one from the fix through the stops still
     * ahead, and reaching the destination ends guidance as [Arrived].
     */
    fun onFix(fix: GnssFix) {
        fixState.value = fix
        lastPosition = LatLng2(fix.lat, fix.lon)
        val guiding = navState.value as? Guiding ?: return
        val events = guiding.engine.planAnnouncements(fix)
        trackState.value = guiding.engine.state
        for (event in events) {
            when (event) {
                is AnnounceEvent -> announce(event)
                is RerouteNeeded -> if (!rerouting.value) reroute(guiding, event)
                is SilentEvent -> arrive(guiding)
            }
        }
    }

    /**
     * Speaks a maneuver ahead through the safety evaluator's player (under its voice switch): the
     * threshold nearest the distance left (ManeuverTables.thresholds, 1 km to 50 m), then the
     * maneuver (ManeuverTables.parseManeuver of the step's modifier).
     */
    private fun announce(event: AnnounceEvent) {
        val distance = (ManeuverTables.thresholds as List<Pair<Double, GuidanceEvent2>>)
            .minBy { Math.abs(it.first - event.distanceM) }.second
        safety.player?.playSequence(listOf(distance, ManeuverTables.parseManeuver(event.step.modifier)))
    }

    private fun reroute(guiding: Guiding, event: RerouteNeeded) {
        val stops = stopsAhead(guiding)
        rerouting.value = true
        updateJob?.cancel(null)
        updateJob = scope.launch {
            try {
                val points = buildList {
                    add(Pair(event.fromLat, event.fromLon))
                    addAll(stops.map { Pair(it.lat, it.lon) })
                }
                val result = store.fetchStations(points, event.bearingDeg)
                if (result is SearchSuccess && navState.value === guiding) {
                    startRoute(stops, result.route, result.rawJson, GuidanceEngine(result.route, clock, null), null, selectedStops)
                }
            } finally {
                rerouting.value = false
            }
        }
    }

    private fun arrive(guiding: Guiding) {
        val last = guiding.stops.lastOrNull() as? SearchResult
        updateJob?.cancel(null)
        updateJob = null
        clearPending.invoke()
        navState.value = Arrived(last?.name ?: "")
        routeState.value = null
        trackState.value = null
        // The reached destination is not resumed on the next start: the stored navigation is dropped.
        scope.launch { CacheRefreshJob(this@NavigationController).run() }
    }

    /** Ends guidance or a preview: back to [RouteIdle], the stored navigation dropped. */
    fun cancelNavigation() {
        resetState()
        scope.launch { RunAsyncTaskA(this@NavigationController).run() }
    }

    /** Back to [RouteIdle]: no route, no error, no request running. */
    fun resetState() {
        updateJob?.cancel(null)
        updateJob = null
        pendingSteps = emptyList()
        selectedStops = emptyList()
        routeSteps = emptyList()
        currentRoute = null
        lastRawJson = null
        clearPending.invoke()
        rerouting.value = false
        trackState.value = null
        routeState.value = null
        errorState.value = null
        navState.value = RouteIdle.INSTANCE
    }

    /** The stops of the charge plan being edited, null when there is no plan. */
    fun planStops(): List<Any?>? = planStopList

    fun setPlanStops(stops: List<Any?>) {
        planStopList = stops
        retryRoute()
    }

    /** The places the plan avoids, null when none. */
    fun getExclusions(): List<Any?>? = exclusionList

    fun setExclusions(list: List<Any?>) {
        exclusionList = list
        retryRoute()
    }

    fun clearExclusions() {
        exclusionList = null
        retryRoute()
    }

    /** The stored form of a navigation through [stops] on the current route, to resume it later. */
    fun buildPersisted(stops: List<SearchResult>, forced: Map<*, *>?, alongM: Double?): PersistedNav {
        val destination = stops.last()
        return PersistedNav(
            destination.name, destination.lat, destination.lon, lastRawJson ?: "",
            (clock.invoke() as Number).toLong(), alongM, stops.map { WaypointDto(it.lat, it.lon, null) },
            forced ?: emptyMap<String, String>(), stops.map { PersistedStop(it.lat, it.lon, it.name) },
        )
    }

    /**
     * Resumes guidance on a stored navigation from [fix]: its route is read back from the stored
     * JSON and the fix placed on it. False when the route does not parse or the fix is off it
     * (beyond the 35 m at which guidance counts the car as off the route).
     */
    fun tryResume(persisted: PersistedNav, fix: GnssFix, silent: Boolean): Boolean {
        val route = RouteParser.parse(persisted.routeJson) ?: return false
        val engine = GuidanceEngine(route, clock, persisted.alongM)
        // The engine reports the arrival once: a fix already at the destination ends guidance below.
        val arrived = engine.planAnnouncements(fix).any { it is SilentEvent }
        val track = engine.state ?: return false
        if (track.crossTrackM > 35.0) return false
        val stops = (persisted.slots as List<PersistedStop>).map {
            SearchResult(it.name, null, SearchSource.PLACE, null, it.lat, it.lon, false)
        }.ifEmpty { listOf(SearchResult(persisted.destName, null, SearchSource.PLACE, null, persisted.destLat, persisted.destLon, false)) }
        pendingSteps = stops
        lastPosition = LatLng2(fix.lat, fix.lon)
        fixState.value = fix
        startRoute(stops, route, persisted.routeJson, engine, persisted.forced, emptyList<Any?>())
        trackState.value = track
        onResume.invoke()
        if (arrived) arrive(navState.value as Guiding)
        return true
    }

    /**
     * Restores a stored navigation: [RestoreNeedsFix] without a fix to place it from,
     * [RestoreApplied] once guidance runs on it, null when it cannot be resumed. One that cannot be
     * resumed (its route does not parse, or the fix is off it) is dropped from the store, by the
     * first commit's two other jobs over it (RefreshRunner, RunAsyncTaskB; the guess: these are
     * where they ran).
     */
    fun restoreRoute(persisted: PersistedNav, fix: GnssFix?): Any? {
        if (RouteParser.parse(persisted.routeJson) == null) {
            scope.launch { RefreshRunner(this@NavigationController).run() }
            return null
        }
        if (fix == null) return RestoreNeedsFix
        // Only an idle session, as at the wait's start: a navigation asked for while the fix was awaited stands (the stored one stays).
        if (navState.value !is RouteIdle) return null
        if (tryResume(persisted, fix, true)) return RestoreApplied
        scope.launch { RunAsyncTaskB(this@NavigationController).run() }
        return null
    }

    /**
     * What a plan update of the preview plans on (RouteLoader, a charger swap): the fix the route
     * starts from, the previewed stops and the chargers; null without a preview or a fix.
     */
    suspend fun segmentLoader(): PlanSegments? {
        val preview = navState.value as? RoutePreview ?: return null
        val position = lastPosition ?: return null
        @Suppress("UNCHECKED_CAST")
        return PlanSegments(position, preview.stops as List<SearchResult>, loadEntries())
    }

    /**
     * The chargers the charge plan weighs: those of the charger repository ([chargers]' target, kind 2),
     * loaded by [MapListJob] (none when they cannot be loaded).
     */
    suspend fun loadEntries(): List<Charger> = MapListJob(chargers.target as ChargerRepository).run()

    /** The planner's settings: the towns of the places database the event store holds (none without it). */
    val config: PlannerConfig? get() = eventStore.source.places?.let { PlannerConfig(it) }

    /** The planner's settings as a charger swap takes them ([config]). */
    val routingConfig: PlannerConfig? get() = config

    /** The route fetcher the charge plan routes again through its charge stops ([store]). */
    val mode: StationFetcher get() = store
}

/**
 * The stops still ahead of the last placed position (the destination at least). A route planned with charge
 * stops has a leg more for each charger, so a stop's leg is the one after the previous stop's whose end lies
 * nearest it; the legs between end at the charge stops, which stay ahead as stops of their own. A stop is
 * passed once its leg's end is.
 */
fun stopsAhead(guiding: Guiding): List<SearchResult> {
    val along = guiding.engine.state?.alongM ?: 0.0
    val route = guiding.engine.route
    val ends = route.legs.map { (it as RouteLeg).geometryEndIdx }
    var from = 0
    val ahead = (guiding.stops as List<SearchResult>).flatMap { stop ->
        val leg = (from until ends.size).minByOrNull { haversineMeters(route.points[ends[it]] as LatLng2, LatLng2(stop.lat, stop.lon)) } ?: return@flatMap listOf(stop)
        val chargers = (from until leg).map { (route.points[ends[it]] as LatLng2).let { p -> SearchResult("", null, SearchSource.CHARGER, null, p.lat, p.lng, false) } }
        (from..leg).zip(chargers + stop).also { from = leg + 1 }.filter { route.cumDistM[ends[it.first]] > along }.map { it.second }
    }
    return ahead.ifEmpty { (guiding.stops as List<SearchResult>).takeLast(1) }
}

/** A stored navigation waits for a position fix to be resumed from ([NavigationController.restoreRoute]). */
object RestoreNeedsFix

/** A stored navigation is guided again ([NavigationController.restoreRoute]). */
object RestoreApplied

package app.ui2

import app.guidance.RouteModel
import app.guidance.TrackPoint
import app.locale.sync.LambdaDispatcher
import app.navi.ActiveLink
import app.navi.HudFrame
import app.navi.HudMinimalist
import app.navi.HudOff
import app.navi.HudSimpleNavOff
import app.navi.HudUtils
import app.navi.LinkResult
import app.navi.NaviService
import app.navi.NoLinkResult
import app.navi.NoOpNaviService
import app.navi.NoSettingsResult
import app.navi.TimestampedValue
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class NavigationHudController(
    @JvmField val stateStore: NaviService,
    val session: StateFlow<*>,
    private val track: StateFlow<TrackPoint?>,
    private val route: StateFlow<RouteModel?>,
    val rerouting: StateFlow<Boolean>,
    private val hudActiveRaw: StateFlow<Boolean>,
    @JvmField val preferences: HudStateStore,
    @JvmField val tag: String,
    val hudDispatcher: CoroutineDispatcher,
) {
    @JvmField val hudSettings: Function0<*> = CurrentTimeMillis.clockInstance

    @JvmField val hudRequester: s3.e_2 = LambdaDispatcher(21)

    // --- Public StateFlow exposures ---
    private val stateFlow = MutableStateFlow<LinkResult>(NoSettingsResult)
    val state: StateFlow<LinkResult> = stateFlow.asStateFlow()

    // HUD style string: "hud_minimalist", "hud_off", "hud_simple_nav_off", or null
    @JvmField val hudStyleFlow = MutableStateFlow<String?>(null)
    val hudStyle: StateFlow<String?> = hudStyleFlow.asStateFlow()

    // Loader for the link state, tried before querying on the HUD dispatcher.
    private val activeRouter: AtomicReference<(suspend () -> LinkResult)?> = AtomicReference(null)

    /** The link-state loader as MainActivity sets it (the HUD probe). */
    val pendingStart: AtomicReference<(suspend () -> LinkResult)?> get() = activeRouter

    /** The HUD's active flag, as the call sync reads it. */
    val guidanceActive: StateFlow<Boolean> get() = hudActiveRaw

    /**
     * Starts at Long.MIN_VALUE so it is older than any real timestamp.
     */
    @JvmField val lastUpdateTime = TimestampedValue().apply { timestampMillis = Long.MIN_VALUE }

    @Volatile @JvmField var pendingSave: Boolean = false
    @Volatile @JvmField var pendingHudUpdate: Boolean = false

    /** Whether frames go to the HUD: cleared when the navigation service ends unretained (NavForegroundService). */
    @Volatile @JvmField var running: Boolean = true

    /** Whether frames are held back; no file of the first commit sets it. */
    @Volatile @JvmField var paused: Boolean = false

    /** Whether the HUD outlives the navigation service; no file of the first commit sets it. */
    @Volatile @JvmField var retained: Boolean = false

    /**
     * Guidance is pushed only for a [Guiding] session with the HUD enabled and no reroute in progress.
     */
    fun isGuidanceActive(): Boolean =
        session.value is Guiding &&
            hudActiveRaw.value &&
            !rerouting.value

    /**
     * Reloads the link state. Without a link, publishes the matching HUD style;
     * with one, clears the HUD and pushes the current guidance frame.
     */
    suspend fun syncHudStyle() {
        val advertising = loadHudState()
        if (advertising is ActiveLink || advertising is NoLinkResult) {
            // The loading above suspends, so guidance may have ended meanwhile; without guidance
            // nothing is cleared or pushed.
            if (!isGuidanceActive()) return

            // The pending update is dropped before clearing, so a later clear or push does not
            // repeat it.
            pendingHudUpdate = false

            // Clearing runs before the push so the new frame lands on an empty display.
            withContext(hudDispatcher, ClearDirtyCache(this, null as j3.c_2?) as suspend CoroutineScope.() -> Any?)

            // Checked again because guidance can stop while the clear is running on the HUD
            // dispatcher.
            if (!isGuidanceActive()) return
            val lastStepIn = track.value ?: return
            val frame = buildGuidanceStep(route.value, lastStepIn) ?: return
            withContext(hudDispatcher, LocationReporter(this, frame, null) as suspend CoroutineScope.() -> Any?)
        } else {
            // Any other link result publishes null, replacing the previously published style.
            val style = when (advertising) {
                HudOff -> "hud_off"
                HudMinimalist -> "hud_minimalist"
                HudSimpleNavOff -> "hud_simple_nav_off"
                else -> null
            }
            hudStyleFlow.value = style
        }
    }

    /**
     * Resets the HUD on the HUD dispatcher and clears the stored "dirty" flag
     * when the reset succeeded or success is not required.
     */
    suspend fun resetHud(requireSuccess: Boolean, clearDisplay: Boolean) {
        // Cleared before the reset runs, so it stays cleared even when the reset fails.
        pendingSave = false
        val succeeded = withContext(hudDispatcher, ClearCacheSuspend(this, null as j3.c_2?, requireSuccess, clearDisplay) as suspend CoroutineScope.() -> Boolean)
        // When success is not required, the dirty flag is cleared even after a failed reset. A
        // failing write is ignored.
        if (succeeded || !requireSuccess) {
            runCatching { preferences.prefs.edit().putBoolean("dirty", false).commit() }
        }
    }

    /**
     * The HUD coordinator's loop ([ServiceStarter], MainActivity's call watch): each new track
     * point of the guided route goes to the HUD as a guidance frame, until its scope is cancelled
     * ([SyncJob] follows the session, the HUD-active flag and rerouting beside it).
     */
    suspend fun start() {
        track.collect { point ->
            // Frames go out only while guidance runs on a HUD that has its link state loaded
            // (as [syncHudStyle] pushes them); LocationReporter throttles them to the HUD.
            if (point == null || !isGuidanceActive()) return@collect
            val link = state.value
            if (link !is ActiveLink && link !is NoLinkResult) return@collect
            val frame = buildGuidanceStep(route.value, point) ?: return@collect
            withContext(hudDispatcher, LocationReporter(this, frame, null) as suspend CoroutineScope.() -> Any?)
        }
    }

    suspend fun loadHudState(): LinkResult {
        val loader = activeRouter.get()
        if (loader != null) {
            // A failing loader falls back to the query below.
            val loaded = runCatching { loader() }.getOrNull()
            // A null result also falls back to the query.
            if (loaded != null) {
                stateFlow.value = loaded
                return loaded
            }
        }
        // Both paths publish to state, so observers always see the last loaded result.
        val queried = withContext(hudDispatcher) { LinkStateQuery(this@NavigationHudController).run() }
        stateFlow.value = queried
        return queried
    }

    companion object {
        /**
         * [resetHud] for the Java callers that hand the continuation themselves (its resume frame
         * StateContinuation): the HUD reset and the stored "dirty" flag cleared, run on the given
         * continuation; COROUTINE_SUSPENDED while it waits.
         */
        @JvmStatic
        fun clearDirtyFlag(owner: NavigationHudController, completion: kotlin.coroutines.Continuation<*>, requireSuccess: Boolean,
                           clearDisplay: Boolean): Any? {
            @Suppress("UNCHECKED_CAST")
            return (suspend { owner.resetHud(requireSuccess, clearDisplay) })
                .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
        }

        /**
         * [start] (the HUD's track loop) for the Java callers that hand the continuation themselves
         * (its resume frame TrackerResumer); COROUTINE_SUSPENDED while it runs.
         */
        @JvmStatic
        fun process(owner: NavigationHudController, completion: kotlin.coroutines.Continuation<*>): Any? {
            @Suppress("UNCHECKED_CAST")
            return (suspend { owner.start() })
                .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
        }

        @JvmStatic
        fun buildGuidanceStep(route: RouteModel?, track: TrackPoint): HudFrame? {
            // With no next step there is nothing to show, so no frame is built.
            val stepCur = TimeUtils.nextStep(route, track) ?: return null
            // An out-of-range step index gives null, which leaves the current road name to
            // pickRoad's null handling.
            val stepPre = if (route != null) route.steps.getOrNull(track.stepIdx) as app.guidance.RouteStep? else null

            // Maps the maneuver type and modifier to the HUD's turn icon id.
            val modifier = stepCur.modifier
            val ma = when (stepCur.type) {
                "arrive" -> 3
                "turn", "continue", "new name", "notification", "roundabout turn",
                "exit rotary", "exit roundabout" -> HudUtils.turnCodeFor(modifier)
                "rotary", "roundabout" -> {
                    val exit = stepCur.roundaboutExit
                    // Exits 1 to 10 map to ids 74 to 83; exit 2 gives 75. Missing or larger exits
                    // use 53.
                    if (exit != null && exit in 1..10) exit + 73 else 53
                }
                "on ramp", "off ramp", "ramp" -> when (modifier) {
                    "right", "slight right", "sharp right" -> 17
                    "left", "slight left", "sharp left" -> 18
                    else -> 16
                }
                "fork", "use lane", "end of road" -> when (modifier) {
                    "right", "slight right", "sharp right" -> 17
                    "left", "slight left", "sharp left" -> 18
                    "uturn" -> 23
                    else -> 16
                }
                else -> 16
            }
            // toInt truncates and negatives clamp to zero: 12.9 gives 12 and -3.0 gives 0.
            val strk = track.distToManeuverM.toInt().coerceAtLeast(0)
            val strm = track.remainingM.toInt().coerceAtLeast(0)
            val strs = track.remainingS.toInt().coerceAtLeast(0)

            // The road name comes from the step at the track index and the next road name from the
            // upcoming step.
            val strl1 = NoOpNaviService.firstNonBlank(stepPre?.name, stepPre?.ref)
            val strl2 = NoOpNaviService.firstNonBlank(stepCur.name, stepCur.ref)

            return HudFrame(
                ma,
                strk,
                strm,
                strs,
                strl1,
                strl2,
            )
        }
    }
}

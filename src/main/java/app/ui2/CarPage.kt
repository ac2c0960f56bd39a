package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.cabin.AudioSource
import app.cabin.CabinCapabilities
import app.cabin.CabinWrites
import app.cabin.Command
import app.input2.AppUtils
import app.model.TripState
import app.ui.CabinHeroStats
import app.ui.CabinPendings
import app.ui.CabinRows
import app.ui.CabinState
import app.ui.CallbackLambda
import app.ui.CarControlsKt
import app.ui.ClimateMode
import app.ui.OptimisticState
import app.ui.RiderRole
import app.ui.SeatHeatState
import app.ui.SeatVent
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Written from the callers (not a first-commit file): the car page, the host of the first commit's
 * app.ui.CarControlsKt.CarControlsScreen, which no file calls. It builds the screen's inputs from the
 * dashboard model (TripRecorder: the cabin's live session, its capabilities, its writes and its trip
 * values) and the platform the activity runs on, and holds the cabin's pending writes; while it shows, the
 * car's poll reads the cabin's session too (toggleLoadingTask). The callbacks
 * are the first commit's handlers where one fits: a long press on a memory slot saves the cabin's
 * climate as that preset (CallbackLambda kind 6), the AEB chip writes through stateRefreshWithRetryTask
 * with its pending OptimisticState, the tailgate button through tailgateToggle, the sunshade's and the
 * windows' buttons through their handlers below, a seat's heat and vent levels through FetchChargerJob and
 * RetryLoader (each with its pending SeatHeatState or SeatVent), a side's massage switch through
 * ZoneRequestHandler. The screen's slots are named by what its cards do with them (the sunshade card's
 * and the body card's bodies are ScreenLambda kinds 0 and 1). The page's other controls (seat options,
 * the door lock, the nearest charger) have no handler in any file and do nothing here. A tap on a memory slot
 * recalls that preset (ClimateContentLambda kind 2, over the preset store's slots: SettingsFlowCollector variant 8).
 */
object CarPage {
    /** Height of the car page's header (the AEB chip and the stats panel's four rows). */
    const val HERO_HEIGHT = 300f

    /** The seats card's least height: its rows (the sides, heat, vent, massage and the memory slots) in either language. */
    const val SEATS_MIN_HEIGHT = 360f

    /** The controls' rows when the page has [height] dp: the header, then the seats card gets what the
     *  fixed bottom row (288) and the two gaps leave. */
    @JvmStatic
    fun rows(height: Float): CabinRows {
        val gap = app.ui.Dimens.sectionGap
        return CabinRows(HERO_HEIGHT, (height - HERO_HEIGHT - 288f - 2 * gap).coerceAtLeast(0f))
    }

    /** The header's figures: the battery and range the car reports (in the city range's place) and the odometer (no
     *  highway range: nothing on the page estimates one). */
    @JvmStatic
    fun stats(trip: TripState): CabinHeroStats = CabinHeroStats(trip.socPercent, trip.rangeKm, null, trip.odometerKm)

    /**
     * The cabin as the car page shows it: the live session's values (AudioSource's fields in the order
     * CabinState takes them), what the cabin has ([caps]), what the cabin can write ([writes]) and the
     * writes still pending. The session holds the windows' positions (0 closed to 100, as the reader and
     * CommandHandler keep them); the body card reads each window as open or not, open when above 0.
     */
    @JvmStatic
    fun cabinState(
        session: AudioSource?, caps: CabinCapabilities, writes: CabinWrites?, tyres: List<*>?, pendings: CabinPendings,
    ): CabinState {
        val s = session
        val writable = ClimateMode.values().filter { AppGraph.toggleWrites(writes, it, true) != null }.toSet()
        val modeWritable = buildSet {
            if (writes?.driverMassageMode != null) add(RiderRole.DRIVER)
            if (writes?.passengerMassageMode != null) add(RiderRole.PASSENGER)
        }
        return CabinState(
            caps.hasClimate, caps.hasSeatComfort, caps.hasWindows, caps.hasDoorLock, caps.hasOutsideTemp,
            s?.leftSetpoint, s?.rightSetpoint, s?.level, s?.seatLimitOn, s?.powerOn, s?.coolOn, s?.fanOn, s?.heatOn,
            s?.lockOn, s?.extra9 as? Boolean, s?.extra10 as? Boolean, s?.lampOn, s?.lampAltOn, s?.airflowLimitOn,
            s?.hornState, s?.rangeValue, s?.stepOn, s?.levels, s?.altLevels, s?.states, s?.positions, s?.altPositions,
            s?.temps?.let { w -> ArrayList(w.map { (it as Number).toInt() > 0 }) }, s?.reverse, s?.delay, s?.outsideTemp, tyres,
            writable,
            writes?.driverTemp != null, writes?.passengerTemp != null, writes?.fan != null,
            writes?.driverWindow != null || writes?.passengerWindow != null, writes?.sunshade != null,
            writes?.lock != null, writes?.tailgate != null,
            writes?.rearLeftWindow != null || writes?.rearRightWindow != null, writes?.climatePower != null,
            writes?.steeringWheelHeat != null, writes?.driverSeatHeat != null || writes?.passengerSeatHeat != null,
            writes?.driverSeatVent != null || writes?.passengerSeatVent != null,
            writes?.driverMassage != null || writes?.passengerMassage != null, modeWritable,
            writes?.ambientLight != null, writes?.ambientPattern != null, writes?.autoEmergencyBraking != null,
            s?.parked, pendings.byKey,
        )
    }

    /** The car page for [recorder] (the dashboard model). */
    @Composable
    @JvmStatic
    fun Show(recorder: TripRecorder, modifier: Modifier = Modifier) {
        val context = LocalContext.current
        val platform = remember { AppUtils.loadPlatformCatalog(context.applicationContext ?: context).descriptor }
        // The writes run on the home's scope (MainContent's), so a send still waiting when the page is left (the settings opened) is made.
        val scope = SettingsPage.LocalHome.current?.coroutineScope ?: rememberCoroutineScope()
        val pendings: MutableState<CabinPendings> = remember { mutableStateOf(CabinPendings(emptyMap<Any, Any>())) }
        val presets = remember { CabinPresetStore(context.applicationContext ?: context) }
        val caps = remember(recorder) { recorder.resolveProfile() }
        val session by recorder.activeSession.collectAsState()
        val trip by recorder.tripState.collectAsState()
        val reading by recorder.statusFlow.collectAsState()
        // The cabin's session read with each poll of the car while this page shows, and loaded once then
        // (toggleLoadingTask; guesses: its count is the pages showing the cabin, this one, its flag the page shown,
        // and it is enabled for a cabin with controls).
        val shownPages = remember { mutableStateOf(1) }
        val shown = remember { mutableStateOf(true) }
        LaunchedEffect(recorder) { toggleLoadingTask(caps != CabinCapabilities.NONE, recorder, shownPages, shown) }
        val cabin = cabinState(session, caps, recorder.settings, reading?.tyrePressuresKpa, pendings.value)
        val onMemorySave = CallbackLambda(scope, presets, cabin, 6)
        val presetList = remember { mutableStateOf<Any?>(emptyList<Any?>()) }
        LaunchedEffect(presets) { presets.store.collect { presetList.value = it } }
        val recall = remember { Triple(mutableStateOf<Job?>(null), mutableStateOf<Any?>(app.cabin.RecallStatus(emptyList(), null)), mutableStateOf<Any?>(null)) }
        val onMemoryRecall = app.climate.ClimateContentLambda(app.ui.ClimateController(recorder), cabin, recall.first, presetList, scope, recall.second, recall.third, 2)
        val onAebToggle = remember(recorder) {
            s3.e_2 { on ->
                val writes = recorder.settings
                val write = writes?.autoEmergencyBraking
                if (writes != null && write != null) {
                    val pending = OptimisticState(on as Boolean)
                    pendings.value = CabinPendings(CabinPendings.addPending(pendings.value.byKey, pending))
                    scope.launch { stateRefreshWithRetryTask(recorder, Command(writes.gear, write, on), pending, pendings) }
                }
                Unit
            }
        }
        // A seat's heat or vent level: marked pending, then sent after the jobs' short wait; a newer
        // level for the same control (the pending's key: heat or vent, and the side) replaces a send still waiting.
        val seatJobs = remember { HashMap<String, Job>() }
        val onSeatLevel = remember(recorder) {
            s3.g_2 { side, level ->
                val pending = SeatHeatState(side as RiderRole, level as Int)
                pendings.value = CabinPendings(CabinPendings.addPending(pendings.value.byKey, pending))
                val key = app.ui.util.AppUtils.describeControl(pending)
                seatJobs[key]?.cancel()
                seatJobs[key] = scope.launch { FetchChargerJob(recorder, side, level, pending, pendings).run() }
                Unit
            }
        }
        val onSeatSetting = remember(recorder) {
            s3.g_2 { side, level ->
                val pending = SeatVent(side as RiderRole, level as Int)
                pendings.value = CabinPendings(CabinPendings.addPending(pendings.value.byKey, pending))
                val key = app.ui.util.AppUtils.describeControl(pending)
                seatJobs[key]?.cancel()
                seatJobs[key] = scope.launch { RetryLoader(recorder, side, level, pending, pendings) }
                Unit
            }
        }
        val onCoverToggle = remember(recorder) { tailgateToggle(recorder, scope, pendings) }
        // The sunshade's ▲/▼ open or close it (app.cabin.ActionDispatcher kind 12) and, released after a hold of
        // 600 ms or more, stop it (DispatchFunction2 kind 9). A window's tap opens, closes or stops it
        // (DispatchLambda4 kind 3), its slider sets its position (ActionDispatcher2 kind 6); both keep the
        // window's last write time (LookupTable).
        val onSunshade = remember(recorder) { app.cabin.ActionDispatcher(recorder, 12, scope) }
        val onSunshadeRelease = remember(recorder) { app.ui.DispatchFunction2(recorder, 9, scope) }
        val windowWrites = remember { app.ui.LookupTable() }
        val onWindowTap = s3.e_2.of(app.ui.DispatchLambda4(windowWrites, cabin, recorder, scope, pendings, 3))
        val onWindowPosition = remember(recorder) { app.ui.ActionDispatcher2(recorder, windowWrites, scope, pendings, 6) }
        // The massage switch of a side: on when it is off, at the side's level (ZoneRequestHandler).
        val massage = remember(recorder) { ZoneRequestHandler(recorder, mutableStateOf<Job?>(null), scope, pendings) }
        val onSeatToggle = s3.e_2 { side ->
            val i = (side as RiderRole).ordinal
            massage.f(side, cabin.massageOn?.getOrNull(i) != true, cabin.massageLevels?.getOrNull(i) as? Int)
            Unit
        }
        val none1 = s3.e_2 { Unit }
        val none2 = s3.g_2 { _, _ -> Unit }
        val none0 = s3.a_2 { Unit }
        BoxWithConstraints(modifier) {
            // Given less room than the controls' cards take (the dashboard's share of the screen), the page scrolls; a car
            // without controls as well, its card saying so (the first commit's, in the seats card's place) as tall.
            val height = maxOf(maxHeight.value, HERO_HEIGHT + SEATS_MIN_HEIGHT + 288f + 2 * app.ui.Dimens.sectionGap)
            Box(Modifier.verticalScroll(rememberScrollState())) { CarControlsKt.CarControlsScreen(
                cabin, rows(height), stats(trip), null, onSeatLevel, onSeatSetting, emptyList<Any>(), null, null,
                none1, none1, onSeatToggle, onWindowTap, onWindowPosition, onSunshade, onSunshadeRelease, onCoverToggle, none1, onMemoryRecall, onMemorySave, none0, s3.a_2 { 1f },
                false, platform.platformId.orEmpty(), platform.label.orEmpty(), onAebToggle, X.o_2.of(Modifier.fillMaxWidth().height(height.dp)),
                L.m_2.of(currentComposer), 0,
            ) }
        }
    }
}

package app.voice2

import app.cabin.AppController
import app.cabin.CabinCommandWrite
import app.cabin.CabinState
import app.cabin.CabinWrites
import app.cabin.ChoiceRequest
import app.cabin.Command
import app.cabin.FailedOutcome
import app.cabin.GearSource
import app.cabin.QueryResult
import app.cabin.RefusedOutcome
import app.cabin.RequestSpec
import app.cabin.SucceededOutcome
import app.cabin.TempRequest
import app.cabin.WriteRequest
import app.climate.ClimateMode
import app.climate.SeatPosition
import app.dispatch.TaskSwitch
import app.lambda.PlannerConfig
import app.registry.AppRegistry
import app.ui2.ApkInstallerState
import app.ui2.TripRecorder
import app.voice2.Navigator as CommandRouter
import app.voice2.NavOp as ActionKind
import kotlin.math.roundToInt
import kotlinx.coroutines.delay

/**
 * The action executor for in-app controls: every cabin write, media key,
 * nav op and app launch is reported back as a concrete [ActionStatus],
 * adapted from the runner's [QueryResult].
 */
class HomeViewModel(
    private val failureMessage: PlannerConfig,
    private val navigationPanel: DelegatingPlaceCallback,
    private val appRegistry: AppRegistry,
    private val mediaController: AppController,
    private val audioPort: TaskSwitch,
) {
    /** Pause used between sequential writes. */
    private val settleDelay: suspend (Long) -> Unit = { delay(it) }

    /**
     * The cast throws if the planner's recorder is not a TripRecorder; every read of settings and
     * of the session goes through it.
     */
    private val recorder: TripRecorder get() = failureMessage.recorder as TripRecorder
    /** The [CabinWrites] surface, `null` when it is not available. */
    private val settings: CabinWrites? get() = recorder.settings

    /** Runs a resolved write, or refuses an absent one with `Refused("not writable")`. */
    private suspend fun dispatch(cmd: GearSource?): ActionStatus =
        if (cmd == null) {
            ActionStatus.Refused("not writable")
        } else {
            // toResult matches refusal reasons by their exact text, so any change to the runner's
            // wording turns those cases into plain refusals.
            toResult(failureMessage.execute(cmd))
        }

    /** A feature control's [CabinCommandWrite] turned into the runner's addressed [Command]. */
    private fun command(on: Boolean, select: (CabinWrites) -> CabinCommandWrite?): Command? {
        // A missing surface or a missing control both yield null, which dispatch refuses as "not
        // writable".
        val settings = this.settings ?: return null
        val write = select(settings) ?: return null
        return Command(address = settings.gear, write = write, on = on)
    }

    /** Gear-addressed A-EBA (Auto Emergency Braking). */
    suspend fun setAutoEmergencyBraking(on: Boolean): ActionStatus = dispatch(command(on, CabinWrites::autoEmergencyBraking))
    /** Gear-addressed climate power. */
    suspend fun setClimatePower(on: Boolean): ActionStatus = dispatch(command(on, CabinWrites::climatePower))
    /** Gear-addressed lock. */
    suspend fun setDoorLock(locked: Boolean): ActionStatus = dispatch(command(locked, CabinWrites::lock))
    /** Gear-addressed steering-wheel heat. */
    suspend fun setAutoFan(on: Boolean): ActionStatus = dispatch(command(on, CabinWrites::steeringWheelHeat))
    /** Gear-addressed power tailgate. */
    suspend fun setAcMode(open: Boolean): ActionStatus = dispatch(command(open, CabinWrites::tailgate))

    /** Step the fan up/down; refuses when the live snapshot has no [CabinState.fanLevel]. */
    suspend fun adjustFanSpeed(step: Int): ActionStatus {
        recorder.loadSession()
        // The session is reloaded first so the step is applied to a fresh fan level.
        val current = recorder.activeSession.value ?: return ActionStatus.Refused("state unreadable")
        val level = current.fanLevel ?: return ActionStatus.Refused("state unreadable")
        // Already at the floor, a step down is reported Completed without sending a write.
        if (step < 0 && level <= 1) return ActionStatus.Completed
        // Example: level 7 with step +3 gives 10, clamped to 8.
        val target = (level + step).coerceIn(1, 8)
        // Example: level 8 with step +1 clamps back to 8, so nothing is sent.
        if (target == level) return ActionStatus.Completed
        return dispatch(ApkInstallerState.fanLevelRequest(this.settings, target))
    }
    /** Driver-zone temperature write. */
    suspend fun setDriverTemperature(celsius: Float): ActionStatus {
        val settings = this.settings
        val write = settings?.driverTemp
        return dispatch(
            if (settings != null && write != null) {
                TempRequest(address = settings.gear, write = write, celsius = celsius)
            } else {
                null
            }
        )
    }
    /** Flip one [ClimateMode]; refuses when the live snapshot has no state for it. */
    suspend fun setClimateToggle(mode: ClimateMode): ActionStatus {
        recorder.loadSession()
        val current = recorder.activeSession.value ?: return ActionStatus.Refused("state unreadable")
        val value = when (mode) {
            ClimateMode.AUTO -> current.autoOn
            ClimateMode.MAX -> current.maxOn
            ClimateMode.AC -> current.acOn
            ClimateMode.RECIRC -> current.recircOn
            ClimateMode.SYNC -> current.syncOn
            ClimateMode.FRONT_DEFROST -> current.frontDefrostOn
            ClimateMode.REAR_DEFROST -> current.rearDefrostOn
        } ?: return ActionStatus.Refused("state unreadable")
        // The write asks for the opposite of the value in the snapshot.
        return dispatch(ApkInstallerState.toggleRequest(this.settings, mode, !value))
    }
    /**
     * One zone's seat switch; when it is switched on and the write succeeds,
     * the zone's massage level is then set to 1 after a short settle.
     */
    suspend fun setZoneHeatedSeat(zone: SeatPosition, on: Boolean): ActionStatus {
        val settings = this.settings
        val massage = if (zone == SeatPosition.DRIVER) {
            settings?.driverMassage
        } else {
            settings?.passengerMassage
        }
        val seatStatus = dispatch(
            if (settings != null && massage != null) {
                Command(address = settings.gear, write = massage, on = on)
            } else {
                null
            }
        )
        // A switch-off, or a switch-on that ends Done, Refused or Failed, returns at once with no
        // level write.
        if (!on || seatStatus != ActionStatus.Completed) return seatStatus
        // Fixed pause between the switch-on and the level write.
        delay(450L)
        // Settings are read again after the wait, so the level write is addressed to the surface
        // as it stands then.
        val current = this.settings
        val level = if (zone == SeatPosition.DRIVER) {
            current?.driverMassageLevel
        } else {
            current?.passengerMassageLevel
        }
        // the follow-up write's outcome is not reported; the seat write's is
        if (current != null && level != null) {
            // The level write's outcome is dropped; the caller sees only the seat write's status.
            failureMessage.execute(RequestSpec(address = current.gear, slot = level, pattern = 1))
        }
        return seatStatus
    }

    /**
     * One zone's massage mode.  [level] == -1 steps the zone's currently-lit
     * mode up one (wrapping from 8 back to 1), read off the live snapshot;
     * any other value is forwarded as the chosen mode.
     */
    suspend fun setZoneFanSpeed(zone: SeatPosition, level: Int): ActionStatus {
        val resolved = if (level != -1) {
            level
        } else {
            // The pattern is looked up by the zone's ordinal in the current session value, with no
            // reload first; an absent session, list or index refuses.
            val current = recorder.activeSession.value?.massagePatterns?.getOrNull(zone.ordinal)
                ?: return ActionStatus.Refused("massage pattern unreadable")
            // Steps the lit mode up by one, and anything at or above 8 wraps to 1: 3 gives 4, 8
            // gives 1.
            if (current >= 8) 1 else current + 1
        }
        return dispatch(ApkInstallerState.massageModeRequest(this.settings, zone, resolved))
    }

    /** Runs an already-built write; `null` is refused as not writable. */
    suspend fun applyCommand(cmd: GearSource?): ActionStatus = dispatch(cmd)

    /** The resolved per-surface write for one window/shade, or `null` when not writable. */
    fun surfaceControl(surface: WindowPosition, targetPct: Int?): WriteRequest? {
        val settings = this.settings
        return when (surface) {
            // A null target builds the write without a target, as applyAllStates does.
            WindowPosition.DRIVER_WINDOW -> ApkInstallerState.windowRequest(settings, windowId = 0, panelTarget = targetPct)
            WindowPosition.PASSENGER_WINDOW -> ApkInstallerState.windowRequest(settings, windowId = 1, panelTarget = targetPct)
            WindowPosition.REAR_LEFT_WINDOW -> ApkInstallerState.windowRequest(settings, windowId = 2, panelTarget = targetPct)
            WindowPosition.REAR_RIGHT_WINDOW -> ApkInstallerState.windowRequest(settings, windowId = 3, panelTarget = targetPct)
            WindowPosition.SUNSHADE -> {
                val sunshade = settings?.sunshade
                if (settings != null && sunshade != null) {
                    WriteRequest(address = settings.gear, write = sunshade, panelTarget = targetPct)
                } else {
                    null
                }
            }
        }
    }

    suspend fun setSurfaceLevel(surface: WindowPosition, pct: Int): ActionStatus = dispatch(surfaceControl(surface, pct))

    /**
     * One write (with no target) per present, writable surface, spaced by
     * [APPLY_ALL_SPACING_MS], each adapted to an [ActionStatus] and
     * aggregated: all Completed -> Completed, none Completed but some Done ->
     * Done, otherwise PartlyDone with the first non-Completed reason.
     */
    suspend fun applyAllStates(): ActionStatus {
        val settings = this.settings
        val surfaces = buildList {
            // Surfaces are listed in this fixed order, which sets the order of the writes and
            // whose reason becomes the first reason.
            if (settings?.driverWindow != null) {
                add(WindowPosition.DRIVER_WINDOW)
            }
            if (settings?.passengerWindow != null) {
                add(WindowPosition.PASSENGER_WINDOW)
            }
            if (settings?.rearLeftWindow != null) {
                add(WindowPosition.REAR_LEFT_WINDOW)
            }
            if (settings?.rearRightWindow != null) {
                add(WindowPosition.REAR_RIGHT_WINDOW)
            }
            if (settings?.sunshade != null) {
                add(WindowPosition.SUNSHADE)
            }
        }
        // Surfaces that build no write are dropped here and count neither as done nor as failed.
        val writable = surfaces.mapNotNull { surfaceControl(it, targetPct = null) }
        // With nothing writable no write is made and the result is Completed.
        if (writable.isEmpty()) return ActionStatus.Completed
        var completed = 0
        var done = 0
        var firstReason: String? = null
        writable.forEachIndexed { index, request ->
            val status = dispatch(request)
            if (status == ActionStatus.Completed) {
                completed++
            } else if (status == ActionStatus.Done) {
                done++
            }
            // A Done outcome also sets the first reason, as "busy".
            if (status !is ActionStatus.Completed && firstReason == null) {
                firstReason = reasonText(status)
            }
            // No pause follows the last write.
            if (index < writable.lastIndex) settleDelay(APPLY_ALL_SPACING_MS)
        }
        // Example with three writes: three Completed gives Completed; none Completed, two Done and
        // one Refused gives Done; two Completed and one Done gives PartlyDone("busy").
        if (completed == writable.size) return ActionStatus.Completed
        if (completed == 0 && done >= 1) return ActionStatus.Done
        return ActionStatus.PartlyDone(firstReason ?: "busy")
    }

    /**
     * One transport key; a key that no session consumes reports
     * `Refused("nothing playing")`.
     */
    fun handleMediaOp(op: MediaKey): ActionStatus {
        val dispatched = when (op) {
            MediaKey.PREVIOUS -> mediaController.sendMediaCommand(MediaKey.PREVIOUS)
            MediaKey.PLAY -> mediaController.sendMediaCommand(MediaKey.PLAY)
            MediaKey.PAUSE -> mediaController.sendMediaCommand(MediaKey.PAUSE)
            MediaKey.NEXT -> mediaController.sendMediaCommand(MediaKey.NEXT)
        }
        // A key that sendMediaCommand reports as not sent is refused rather than failed.
        return if (dispatched) ActionStatus.Completed else ActionStatus.Refused("nothing playing")
    }

    /** One nav op forwarded to the navigation panel. */
    fun handleNavOp(op: ActionKind) {
        when (op) {
            ActionKind.ROUTE -> navigationPanel.route()
            ActionKind.SELECT -> navigationPanel.select()
            ActionKind.STOP -> navigationPanel.host.navigation.stop()
            // CANCEL is never a nav op
            ActionKind.CANCEL -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * One [SceneAction] -> its real write, adapted to the [ActionStatus]
     * vocabulary.  The `Pair.second` flag marks a cell after which a
     * sequence waits one settle before the next step.
     */
    suspend fun executeCommand(action: SceneAction, state: CabinState?): Pair<ActionStatus, Boolean> {
        return when (action) {
            is ToggleAction -> {
                // Matching is by exact enum name, so a control name in any other case is refused
                // as unknown.
                val mode = ClimateMode.entries.firstOrNull {
                    it.name == action.control
                } ?: return Pair(
                    ActionStatus.Refused("unknown control: ${action.control}"),
                    true
                )
                val request = ApkInstallerState.toggleRequest(settings, mode, action.on)
                    ?: return Pair(ActionStatus.Refused("not writable"), true)
                toResult(failureMessage.execute(request)) to true
            }
            is AbsoluteTemp -> {
                val zone = SeatPosition.entries.firstOrNull {
                    it.name == action.zone
                } ?: return Pair(
                    ActionStatus.Refused("unknown zone: ${action.zone}"),
                    true
                )
                // The state comes from the caller, so every absolute temperature in one batch
                // works from the same snapshot; a null state refuses.
                val current = (if (zone == SeatPosition.DRIVER) state?.driverTemp else state?.passengerTemp)
                    ?: return Pair(ActionStatus.Refused("state unreadable"), true)
                // the change from the current temperature, rounded to half steps
                val delta = ((action.tempC - current) * 2).roundToInt() / 2.0f
                val settings = this.settings
                val write = if (zone == SeatPosition.DRIVER) settings?.driverTemp else settings?.passengerTemp
                val request = if (settings != null && write != null) {
                    TempRequest(address = settings.gear, write = write, celsius = current + delta)
                } else {
                    null
                } ?: return Pair(ActionStatus.Refused("not writable"), true)
                toResult(failureMessage.execute(request)) to true
            }
            is FanLevel -> {
                // The scene level is clamped before the write: 0 gives 1, 12 gives 8.
                val request = ApkInstallerState.fanLevelRequest(settings, action.level.coerceIn(1, 8))
                    ?: return Pair(ActionStatus.Refused("not writable"), true)
                toResult(failureMessage.execute(request)) to true
            }
            is DoorLockAction -> setDoorLock(action.locked) to true
            is TailgateAction -> setAcMode(action.open) to true
            is ClimatePower -> setClimatePower(action.on) to true
            is SteeringWheelHeatAction -> setAutoFan(action.on) to true
            is SwitchControlAction -> applyCommand(command(action.on, CabinWrites::switchControl)) to true
            is ChoiceControlAction -> {
                val settings = this.settings
                val control = settings?.choiceControl
                applyCommand(
                    if (settings != null && control != null) {
                        ChoiceRequest(settings.gear, control, action.value)
                    } else {
                        null
                    }
                ) to true
            }
            is LevelControlAction -> {
                val settings = this.settings
                val control = settings?.levelControl
                applyCommand(
                    if (settings != null && control != null) {
                        RequestSpec(address = settings.gear, slot = control, pattern = action.level)
                    } else {
                        null
                    }
                ) to true
            }
            is MassageMode -> setZoneFanSpeed(zoneByName(action.zone), action.mode) to true
            is SeatHeatAction -> applyCommand(ApkInstallerState.seatHeatRequest(settings, zoneByName(action.zone), action.level)) to true
            is SeatVent -> applyCommand(ApkInstallerState.seatVentRequest(settings, zoneByName(action.zone), action.level)) to true
            is Massage -> setZoneHeatedSeat(zoneByName(action.zone), action.on) to true
            is Media -> {
                val key = MediaKey.entries.firstOrNull {
                    it.name == action.op
                } ?: return Pair(ActionStatus.Refused("unknown media op: ${action.op}"), false)
                handleMediaOp(key) to false
            }
            is NavAction2 -> {
                (ActionKind.entries.firstOrNull {
                    // CANCEL is filtered out here, so handleNavOp's throwing branch is never
                    // reached from a scene.
                    it.name == action.op && it != ActionKind.CANCEL
                }?.also(::handleNavOp)
                    ?.let { ActionStatus.Completed }
                    ?: ActionStatus.Refused("unknown nav op: ${action.op}")) to false
            }
            is NavigateTo -> {
                val navigated = navigationPanel.navigateTo(action.placeKey)
                val navStatus =
                    if (navigated) ActionStatus.Completed else ActionStatus.Refused("place not set or route refused")
                navStatus to false
            }
            is SurfaceAction -> {
                val surface = WindowPosition.entries.firstOrNull {
                    it.name == action.surface
                } ?: return Pair(
                    ActionStatus.Refused("unknown surface: ${action.surface}"),
                    true
                )
                val req = surfaceControl(surface, targetPct = action.targetPct)
                (if (req == null) ActionStatus.Refused("not writable") else toResult(
                    failureMessage.execute(
                        req
                    )
                )) to true
            }
            is AppLaunchCommand -> {
                // The cast throws if the registry's router is not a CommandRouter; a launch that
                // returns false reads as Failed, not Refused.
                val launched = (appRegistry.router as CommandRouter).launchApp(action.packageName)
                Pair(
                    if (!launched) {
                        ActionStatus.Failed("app not available")
                    } else {
                        ActionStatus.Completed
                    },
                    false,
                )
            }
        }
    }

    /**
     * Runs the actions in order, one settle after every flagged step except
     * the last; the first non-Completed reason makes the batch PartlyDone.
     */
    suspend fun executeAll(actions: List<SceneAction>): ActionStatus {
        // the live state is read up-front only when an absolute temperature needs it
        var atState: CabinState? = null
        // The session is loaded only when some step needs it, and only once for the whole batch.
        if (actions.any { it is AbsoluteTemp }) {
            recorder.loadSession()
            atState = recorder.activeSession.value
        }
        var worstReason: String? = null
        actions.forEachIndexed { index, action ->
            val (status, latched) = executeCommand(action, atState)
            if (status !is ActionStatus.Completed && worstReason == null) {
                worstReason = reasonText(status)
            }
            // Only flagged steps are followed by a settle, and never the last one, so media, nav
            // and app-launch steps run back to back with the next step.
            if (latched && index < actions.lastIndex) {
                settleDelay(SEQ_LATCH_SETTLE_MS)
            }
        }
        // Any non-Completed step, Done included, makes the batch PartlyDone with the first such
        // reason, even when every step failed.
        return worstReason?.let { ActionStatus.PartlyDone(it) } ?: ActionStatus.Completed
    }

    companion object {
        /** The reason text of an [ActionStatus]: `Done` reads "busy", `Refused`
         * and `Failed` carry their own reason, the rest read "unknown failure". */
        fun reasonText(status: ActionStatus): String = when (status) {
            ActionStatus.Done -> "busy"
            is ActionStatus.Refused -> status.reason
            is ActionStatus.Failed -> status.reason
            ActionStatus.Completed, is ActionStatus.PartlyDone -> "unknown failure"
        }
        /** Zone lookup by name; an unknown name falls back to DRIVER. */
        fun zoneByName(name: String): SeatPosition =
            SeatPosition.entries.firstOrNull { it.name == name } ?: SeatPosition.DRIVER

        /** One [QueryResult] as an [ActionStatus].  A refusal for a superseded
         * tap or a rate-capped drop reads as [ActionStatus.Done]; every other
         * refusal keeps its own reason. */
        fun toResult(t: QueryResult): ActionStatus = when (t) {
            is SucceededOutcome -> ActionStatus.Completed
            is RefusedOutcome -> when (t.reason) {
                "superseded by a newer tap on the same control" -> ActionStatus.Done
                "rate-capped (400 ms) — dropped, not queued" -> ActionStatus.Done
                else -> ActionStatus.Refused(t.reason)
            }
            is FailedOutcome -> ActionStatus.Failed(t.reason)
        }
        /** Spacing between apply-all writes. */
        private const val APPLY_ALL_SPACING_MS = 450L
        /** Settle after a flagged step in [executeAll]. */
        private const val SEQ_LATCH_SETTLE_MS: Long = APPLY_ALL_SPACING_MS

    }
}

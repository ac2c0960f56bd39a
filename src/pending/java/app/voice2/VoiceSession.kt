/*
 * Runs one voice-command attempt and drives a popup state that the UI observes. Audio is captured
 * while level updates are published, then matched by the recognizer and, for long enough clips, by
 * transcription. A transcript that maps to a command takes priority over the recognizer. The
 * matched command is resolved to an action, run through HomeViewModel, and the outcome is spoken
 * and shown briefly before the popup returns to Hidden. A generation counter ties every state
 * update to its attempt, so reset() makes late updates from an abandoned attempt harmless.
 */
package app.voice2

import app.cabin.AirflowCommand
import app.cabin.FanCommand
import app.cabin.TemperatureCommand
import app.core.CabinState
import app.core.VoiceOutput
import app.core.seatHeatCommand
import app.core.seatVentCommand
import app.speech.VoicePrompt
import app.voice.AudioClip
import app.voice.MatchResult

import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withTimeout

class VoiceSession(
    private val engine: app.cabin.AppController,
    private val recognizer: app.voice.MatchSession,
    private val resolver: (String) -> Pair<VoiceCommand?, VoiceAction?>,
    private val sceneRunner: HomeViewModel,
    private val voiceSink: VoiceOutput,
    private val lifecycle: androidx.lifecycle.t_2,
    private val fallbackResolver: (VoiceCommand) -> Boolean,
    private val metrics: (String, Long, String) -> Unit,
    private val matcher: (String) -> Any?,
    private val scheduler: suspend (AudioClip) -> ListenState,
    private val commandForTranscript: (String) -> String?,
) {
    /**
     * Cancelled by reset(); null means there is nothing to abort.
     */
    @Volatile private var pendingJob: Job? = null

    /**
     * Each attempt carries the value it started with; reset() increments this so any later
     * emitState from that attempt no longer matches and is ignored.
     */
    @Volatile private var generation = 0L

    /**
     * How long every outcome bubble stays up before going Hidden, used by all result paths and not
     * only the no-mic one.
     */
    private val micTimeoutMs = 2500L

    /**
     * All bubble pauses go through delay, so they end early when the coroutine is cancelled.
     */
    private val sleep: suspend (Long) -> Unit = { delay(it) }

    // #region state
    private val stateFlow = MutableStateFlow<PopupState>(PopupState.Hidden)

    /**
     * Read-only view for observers; writes go only through reset() and emitState.
     */
    val stateReader: StateFlow<PopupState> = stateFlow.asStateFlow()

    /** Aborts any in-flight listen and clears the bubble back to Hidden. */
    fun reset() {
        // Bumping the generation before cancelling means anything the old attempt emits while
        // unwinding is dropped, so Hidden below stays final.
        generation++
        pendingJob?.cancel()
        stateFlow.value = PopupState.Hidden
    }

    // Updates from an attempt that has since been superseded are dropped.
    private fun emitState(gen: Long, value: PopupState) {
        // Example: an attempt starts with gen 3 and reset() moves generation to 4, so that
        // attempt's later Thinking or Failed updates are discarded.
        if (gen == generation) stateFlow.value = value
    }
    // #endregion

    companion object

    // #region attempt
    private suspend fun runAttempt(gen: Long) {
        voiceSink.playAll(emptyList())
        emitState(gen, PopupState.Listening(0f))
        val match =
            try {
                // Caps capture, recognition and transcription together at 12 s; on timeout the
                // match is null and the user sees the TOO_NOISY failure. Other cancellations are
                // not caught here and propagate.
                withTimeout(12_000L) {
                    runCaptureAndMatch(gen)
                }
            } catch (e: TimeoutCancellationException) {
                null
            }
        // Done from capture means no microphone; Completed means silence or no speech and is
        // reported the same way as a timeout.
        when (match) {
            null -> showFailure(gen, OutcomeKind.TOO_NOISY)
            RecordOutcome.Done -> showNoMic(gen)
            RecordOutcome.Completed -> showFailure(gen, OutcomeKind.TOO_NOISY)
            is RecordOutcome.Recognized -> when (val result = match.command) {
                MatchResult.TooNoisy -> showFailure(gen, OutcomeKind.TOO_NOISY)
                MatchResult.NoMatch -> showFailure(gen, OutcomeKind.NO_MATCH)
                is MatchResult.MatchedCommand -> dispatchCommand(gen, result.id)
            }
        }
    }
    // #endregion

    private suspend fun runCaptureAndMatch(gen: Long): RecordOutcome {
        // Durations are measured with nanoTime and divided by 1_000_000 to report whole
        // milliseconds.
        val t0 = System.nanoTime()
        // The level callback keeps the Listening bubble animated, and the metrics label records
        // which capture result came back.
        val captured = engine.captureAudio { level -> emitState(gen, PopupState.Listening(level)) }.also { r ->
            metrics(
                "capture",
                (System.nanoTime() - t0) / 1_000_000,
                when (r) {
                    is CaptureResult.Audio -> r.trace.toString() ?: "audio"
                    CaptureResult.NoMic -> "no-mic"
                    CaptureResult.Silent -> "silent"
                    CaptureResult.NoSpeech -> "no-speech"
                },
            )
        }
        // Only an Audio result continues; the other three end the attempt with an outcome that
        // runAttempt maps to a bubble.
        val audio = when (captured) {
            CaptureResult.NoMic -> return RecordOutcome.Done
            CaptureResult.Silent, CaptureResult.NoSpeech -> return RecordOutcome.Completed
            is CaptureResult.Audio -> captured.audio
        }
        // Shown once audio is in hand, before the possibly slow recognition and transcription
        // steps.
        emitState(gen, PopupState.Thinking)
        val recognizeStart = System.nanoTime()
        // The recognizer runs on every captured clip, even when the transcript later overrides its
        // answer.
        val matched = recognizer.recognize(audio)
        metrics("recognize", (System.nanoTime() - recognizeStart) / 1_000_000, describeResult(matched))
        // Example for the length check below: 20000 samples give 20000*1000/16000 = 1250 ms, which
        // is under 1500, so TooShort is returned without calling scheduler; 24000 samples give
        // exactly 1500 ms and are transcribed.
        val transcribeStart = System.nanoTime()
        // Clips shorter than 1.5 s at 16 kHz are not sent for transcription.
        val transcript = (
            if (audio.samples.size * 1000L / 16000 < 1500L) ListenState.TooShort
            else scheduler(audio)
            ).also { tr ->
                metrics("transcribe", (System.nanoTime() - transcribeStart) / 1_000_000, describeTranscript(tr))
            }
        // Only a Heard transcript is looked up; commandForTranscript returning null means the text
        // matched no command.
        val transcribedCommand = (transcript as? ListenState.Heard)
            ?.let { commandForTranscript(it.text) }
        // A bookkeeping entry with zero duration that records whether the transcript or the
        // recognizer decided, and why.
        metrics(
            "resolve",
            0L,
            when {
                transcribedCommand != null -> "asr won -> $transcribedCommand"
                transcript is ListenState.Heard -> "held (transcript matched nothing) -> ${describeResult(matched)}"
                else -> "held (${describeTranscript(transcript)}) -> ${describeResult(matched)}"
            },
        )
        // A transcript command wins outright; otherwise the recognizer's result is passed on as
        // is, including TooNoisy or NoMatch.
        return when {
            transcribedCommand != null -> RecordOutcome.Recognized(MatchResult.MatchedCommand(transcribedCommand))
            else -> RecordOutcome.Recognized(matched)
        }
    }

    // #region errorBubble
    private suspend fun showNoMic(gen: Long) {
        // Unlike showFailure, no voice prompt is played for a missing microphone.
        emitState(gen, PopupState.Failed(OutcomeKind.NO_MIC, null))
        sleep(micTimeoutMs)
        emitState(gen, PopupState.Hidden)
    }

    // #endregion

    // #region dispatch
    private suspend fun dispatchCommand(gen: Long, rule: String) {
        // Both halves are needed: the command supplies the label and metrics id, and the action
        // chooses what to run.
        val (steps, spoken) = resolver(rule)
        if (steps == null || spoken == null) {
            showFailure(gen, OutcomeKind.NO_MATCH)
            return
        }
        // The matched command's label is shown before the action runs, so it stays visible during
        // slow actions.
        emitState(gen, PopupState.Matched(steps.label, steps.detail))
        val skipDonePrompt = fallbackResolver(steps)
        val t0 = System.nanoTime()
        val outcome: ActionResult = when (spoken) {
            is VoiceAction.PlayMedia -> sceneRunner.playMedia(spoken.query)
            is VoiceAction.SetVolume -> sceneRunner.setVolume(spoken.level)
            is VoiceAction.CallContact -> sceneRunner.callContact(spoken.name)
            is VoiceAction.SendMessage -> sceneRunner.sendMessage(spoken.recipient, spoken.text)
            VoiceAction.StopMedia -> sceneRunner.stopMedia()
            is VoiceAction.Control -> {
                // Control always reports Done, whatever control() does.
                sceneRunner.control(spoken.command)
                ActionResult.Done
            }
            is VoiceAction.LaunchApp ->
                if (!(sceneRunner.appLauncher.host as AppLaunchHost).canLaunch(spoken.packageName)) {
                    ActionResult.Failed("app not available")
                } else {
                    ActionResult.Done
                }
            is VoiceAction.RunScene -> {
                // Looks the scene up by id in the current scenes value; a deleted or unknown id is
                // refused without running anything.
                val scene = sceneRunner.scenes.value.firstOrNull { it.id == spoken.sceneId }
                if (scene == null) ActionResult.Refused("scene missing") else sceneRunner.runSteps(scene.steps)
            }
            is VoiceAction.OpenScreen -> sceneRunner.openScreen(spoken.screen)
            is VoiceAction.SetBrightness -> sceneRunner.setBrightness(spoken.level)
            is VoiceAction.SetTheme -> sceneRunner.setTheme(spoken.theme)
            is VoiceAction.SetDriveMode -> sceneRunner.setDriveMode(spoken.mode)
            is VoiceAction.SetSunroof -> sceneRunner.setSunroof(spoken.position)
            is VoiceAction.SetDefrost -> sceneRunner.setDefrost(spoken.on)
            is VoiceAction.SetFanSpeed -> {
                // The command is built only when both the vehicle and its fan are known; otherwise
                // null is passed and sendCabin decides the result. The cast throws if the state is
                // not a CabinState.
                val vehicle = (sceneRunner.cabinLink.state as CabinState).vehicle
                val fan = vehicle?.fan
                val command = if (vehicle != null && fan != null) FanCommand(vehicle.id, fan, spoken.speed) else null
                sceneRunner.sendCabin(command)
            }
            is VoiceAction.SetTemperature -> {
                val vehicle = (sceneRunner.cabinLink.state as CabinState).vehicle
                val heater = vehicle?.heater
                val command =
                    if (vehicle != null && heater != null) TemperatureCommand(vehicle.id, heater, spoken.value) else null
                sceneRunner.sendCabin(command)
            }
            is VoiceAction.SetAirflow -> {
                val vehicle = (sceneRunner.cabinLink.state as CabinState).vehicle
                val airflow = vehicle?.airflow
                val command =
                    if (vehicle != null && airflow != null) AirflowCommand(vehicle.id, airflow, spoken.mode) else null
                sceneRunner.sendCabin(command)
            }
            is VoiceAction.MoveSeat -> sceneRunner.moveSeat(spoken.seat, -1)
            is VoiceAction.SeatHeat -> sceneRunner.sendCabin(
                seatHeatCommand((sceneRunner.cabinLink.state as CabinState).vehicle, spoken.seat, spoken.level),
            )
            is VoiceAction.SeatVent -> sceneRunner.sendCabin(
                seatVentCommand((sceneRunner.cabinLink.state as CabinState).vehicle, spoken.seat, spoken.level),
            )
            is VoiceAction.SetWindow -> sceneRunner.setWindow(spoken.window, spoken.position)
            is VoiceAction.NavigateTo ->
                if (sceneRunner.router.routeTo(spoken.place)) {
                    ActionResult.Done
                } else {
                    ActionResult.Refused("place not set or route refused")
                }
        }
        // Logged as the command id and the outcome, for example "id -> Done".
        metrics("dispatch", (System.nanoTime() - t0) / 1_000_000, "${steps.id} -> $outcome")
        // CANCEL closes the popup at once, with no prompt and no outcome bubble.
        if (spoken is VoiceAction.Control && spoken.command == ControlCommand.CANCEL) {
            emitState(gen, PopupState.Hidden)
            return
        }
        // Each outcome kind maps to one bubble kind, an optional reason shown as detail, and one
        // voice prompt.
        val (kind, detail, prompts) = when (outcome) {
            ActionResult.Done -> Triple(OutcomeKind.DONE, null, listOf(VoicePrompt.VOICE_DONE))
            ActionResult.Busy -> Triple(OutcomeKind.BUSY, null, listOf(VoicePrompt.VOICE_BUSY))
            is ActionResult.Refused -> Triple(OutcomeKind.REFUSED, outcome.reason, listOf(VoicePrompt.VOICE_CANT))
            is ActionResult.Failed -> Triple(OutcomeKind.FAILED, outcome.reason, listOf(VoicePrompt.VOICE_FAILED))
            is ActionResult.PartlyDone ->
                Triple(OutcomeKind.PARTLY_DONE, outcome.reason, listOf(VoicePrompt.VOICE_PARTLY_DONE))
        }
        // Example: skipDonePrompt true with Done plays nothing; skipDonePrompt true with Busy
        // still plays VOICE_BUSY.
        val spokenPrompts = if (skipDonePrompt && outcome == ActionResult.Done) emptyList() else prompts
        if (spokenPrompts.isNotEmpty()) voiceSink.playAll(spokenPrompts)
        // The Failed state carries the outcome kind for every result, DONE included, together with
        // its reason.
        emitState(gen, PopupState.Failed(kind, detail))
        sleep(micTimeoutMs)
        emitState(gen, PopupState.Hidden)
    }

    // #endregion

    private suspend fun showFailure(gen: Long, kind: OutcomeKind) {
        // The same no-match prompt is played for every failure kind, TOO_NOISY included; only the
        // bubble differs.
        voiceSink.play(VoicePrompt.VOICE_NO_MATCH)
        emitState(gen, PopupState.Failed(kind, null))
        sleep(micTimeoutMs)
        emitState(gen, PopupState.Hidden)
    }

    /**
     * Short labels used only in metrics strings.
     */
    private fun describeResult(result: MatchResult): String = when (result) {
        MatchResult.TooNoisy -> "too-noisy"
        MatchResult.NoMatch -> "no-match"
        is MatchResult.MatchedCommand -> "match=${result.id}"
    }

    /**
     * Short transcript labels used in the transcribe and resolve metrics.
     */
    private fun describeTranscript(transcript: ListenState): String = when (transcript) {
        is ListenState.Heard -> "text=${transcript.text}"
        ListenState.Unavailable -> "unavailable"
        ListenState.TooShort -> "too-short"
    }

}

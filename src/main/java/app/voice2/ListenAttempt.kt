package app.voice2

import app.cabin.AppController
import app.climate.ClimateMode
import app.climate.SeatPosition
import app.guidance.GuidanceEvent2
import app.logging.MatchLogger
import app.voice.CommandMatched
import app.voice.MatchCoroutine
import app.voice.MatchSession
import app.voice.NoCommand
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The runtime's listen attempt (Navigator.startListening launches it on the runtime's scope as the
 * session's job), as the first commit's VoiceSession.kt runs it (runAttempt): what the voice
 * feedback plays is stopped, the popup shows Listening under the attempt's generation (a
 * superseded attempt shows nothing), then the capture within the 12 s limit, the offline match,
 * the transcription and the popup's outcomes; a matched command goes to the command dispatch.
 * The attempt and its steps run through app.voice2.VoiceSession's Java entry points (runAttempt,
 * runCaptureAndMatch, showNoMic, showFailure, dispatchCommand), each over its own frame, which
 * re-enters it when the step ends. The transcript's command winning over the offline match is left out (as before: no
 * file shows the matched transcript's use); the capture's copy of the PCM is not handed one.
 */
fun launchListenAttempt(runtime: Navigator, generation: Long): Job =
    runtime.scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { VoiceSession.runAttempt(runtime.session, generation, it) } }

/** How long every result stays in the popup before it hides (VoiceSession.kt's micTimeoutMs). */
private const val RESULT_HOLD_MS = 2500L

suspend fun runAttempt(runtime: Navigator, generation: Long) {
    // startListening took the microphone for the attempt; it is given back when the attempt ends
    // however it ends, as CommandRouter.kt's train gives back what setTraining(true) took.
    try {
        runtime.voiceFeedback.playSequence(emptyList<Any>())
        runtime.session.emitState(generation, Listening(0f))
        // The 12 s limit covers capture, match and transcription together. Only its timeout is
        // caught, and shown as TOO_NOISY; any other cancellation propagates.
        val result =
            try {
                withTimeout(12_000L) {
                    withContext(Dispatchers.IO) {
                        suspendCoroutineUninterceptedOrReturn<Any?> { VoiceSession.runCaptureAndMatch(runtime.session, generation, it) }
                    }
                }
            } catch (e: TimeoutCancellationException) {
                null
            }
        when (result) {
            null -> runtime.session.showFailure(generation, OutcomeKind.TOO_NOISY)
            OutcomeKind.NO_MIC -> runtime.session.showNoMic(generation)
            is OutcomeKind -> runtime.session.showFailure(generation, result)
            // The matched command's id: handed to the command dispatch.
            else -> runtime.session.dispatchCommand(generation, result as String)
        }
    } finally {
        // Not when a newer attempt (started once this one was cancelled) holds it now: that one gives it back.
        if (runtime.session.job === coroutineContext[Job]) runtime.release(false)
    }
}

/**
 * Captures one utterance and matches it against the commands' stored takes: NO_MIC when no
 * microphone opens, TOO_NOISY for a silent capture, one without speech or too little audio to
 * match, NO_MATCH when no command is close enough, else the matched command's id. Each step is
 * logged with its time through the stage log (StageHandler 0).
 */
suspend fun captureAndMatch(runtime: Navigator, generation: Long): Any = coroutineScope { captureAndMatchIn(runtime, generation) }

@Suppress("UNCHECKED_CAST")
private suspend fun CoroutineScope.captureAndMatchIn(runtime: Navigator, generation: Long): Any {
    val session = runtime.session
    val engine = AppController()
    engine.primary = runtime.audioInput
    val onLevel = s3.e_2 { level ->
        session.emitState(generation, Listening(level as Float))
        f3.E_2.a
    }
    val t0 = System.nanoTime()
    val captured = (RecordAudioSuspend(engine, onLevel, null) as suspend CoroutineScope.() -> Any).invoke(this)
    runtime.stageLog.invoke(
        "capture",
        (System.nanoTime() - t0) / 1_000_000,
        when (captured) {
            is AudioEvent -> captured.trace.toString()
            SuccessState.INSTANCE -> "no-mic"
            ErrorState.INSTANCE -> "silent"
            else -> "no-speech"
        },
    )
    // Only real audio goes on. SuccessState means no microphone opened; ErrorState (all zeros)
    // and IdleState (no speech) end the attempt as too noisy.
    val audio = when (captured) {
        is AudioEvent -> captured.audio
        SuccessState.INSTANCE -> return OutcomeKind.NO_MIC
        else -> return OutcomeKind.TOO_NOISY
    }
    // SuccessOutcome is the popup's thinking state.
    session.emitState(generation, SuccessOutcome.INSTANCE)
    val recognizeStart = System.nanoTime()
    val matcher = MatchSession(runtime.voiceFiles.commands, MatchLogger())
    val matched = (MatchCoroutine(matcher, audio, null) as suspend CoroutineScope.() -> Any).invoke(this)
    runtime.stageLog.invoke(
        "recognize",
        (System.nanoTime() - recognizeStart) / 1_000_000,
        when (matched) {
            is CommandMatched -> "match=${matched.commandId}"
            NoCommand.RETRY -> "too-noisy"
            else -> "no-match"
        },
    )
    // Clips shorter than 1.5 s at 16 kHz are not sent for transcription: 24000 samples are
    // 1500 ms and are sent, 23999 are not. The language is the app's (MainActivity's
    // firstRuntimeAction: "km" or "en").
    val transcribeStart = System.nanoTime()
    val transcript =
        if (audio.samples.size * 1000L / 16000 < 1500L) {
            null
        } else {
            val lang = runtime.firstRuntimeAction.invoke() as String
            (TranscribeAudio(runtime.voiceApi, lang, audio, null) as suspend CoroutineScope.() -> Any).invoke(this)
        }
    runtime.stageLog.invoke(
        "transcribe",
        (System.nanoTime() - transcribeStart) / 1_000_000,
        when (transcript) {
            null -> "too-short"
            is TranscriptText -> "text=${transcript.transcript}"
            else -> "unavailable"
        },
    )
    return when (matched) {
        is CommandMatched -> matched.commandId
        NoCommand.RETRY -> OutcomeKind.TOO_NOISY
        else -> OutcomeKind.NO_MATCH
    }
}

/** No microphone: the popup says so for a while, with no prompt, then hides. */
suspend fun showNoMic(runtime: Navigator, generation: Long) {
    runtime.session.emitState(generation, Outcome(OutcomeKind.NO_MIC, null))
    delay(RESULT_HOLD_MS)
    runtime.session.emitState(generation, Idle2.INSTANCE)
}

/** A failed attempt: the same prompt whatever the kind, the kind in the popup for a while, then hidden. */
suspend fun showFailure(runtime: Navigator, generation: Long, kind: OutcomeKind) {
    runtime.voiceFeedback.playSound(GuidanceEvent2.VOICE_NO_MATCH)
    runtime.session.emitState(generation, Outcome(kind, null))
    delay(RESULT_HOLD_MS)
    runtime.session.emitState(generation, Idle2.INSTANCE)
}

/**
 * A matched command: handed to the command dispatch (Navigator.runCommand, its commandRequests,
 * which the dispatch of a command to its action collects), then the popup hides. The action's
 * outcome and its prompt are the dispatch's.
 */
suspend fun dispatchCommand(runtime: Navigator, generation: Long, commandId: String) {
    runtime.runCommand(commandId)
    runtime.session.emitState(generation, Idle2.INSTANCE)
}

/**
 * The command dispatch (VoiceSession.kt's dispatchCommand), collecting the runtime's commandRequests
 * on its scope (Navigator starts it with its executor): each command in turn, under a generation of
 * its own, is resolved to its action (none shows NO_MATCH), shown Matched by its label, run through
 * the executor, and its outcome shown with its prompt for a while before the popup hides.
 */
fun collectCommands(runtime: Navigator, executor: HomeViewModel): Job =
    runtime.scope.launch { runtime.commandRequests.collect { runCommandRequest(runtime, executor, it as String) } }

suspend fun runCommandRequest(runtime: Navigator, executor: HomeViewModel, commandId: String) {
    val generation = runtime.session.nextGeneration()
    val action = commandAction(runtime, commandId) ?: return showFailure(runtime, generation, OutcomeKind.NO_MATCH)
    runtime.session.emitState(generation, Matched(0, runtime.describeCommand(commandId)))
    val status = executor.action()
    val (kind, detail, prompt) = when (status) {
        ActionStatus.Completed -> Triple(OutcomeKind.DONE, null, GuidanceEvent2.VOICE_DONE)
        ActionStatus.Done -> Triple(OutcomeKind.BUSY, null, GuidanceEvent2.VOICE_BUSY)
        is ActionStatus.Refused -> Triple(OutcomeKind.REFUSED, status.reason, GuidanceEvent2.VOICE_CANT)
        is ActionStatus.Failed -> Triple(OutcomeKind.FAILED, status.reason, GuidanceEvent2.VOICE_FAILED)
        is ActionStatus.PartlyDone -> Triple(OutcomeKind.PARTLY_DONE, status.firstFailure, GuidanceEvent2.VOICE_PARTLY_DONE)
    }
    runtime.voiceFeedback.playSound(prompt)
    runtime.session.emitState(generation, Outcome(kind, detail))
    delay(RESULT_HOLD_MS)
    runtime.session.emitState(generation, Idle2.INSTANCE)
}

private fun action(block: suspend HomeViewModel.() -> ActionStatus) = block

/**
 * A command by its id as the first commit's VoiceCommand, with its step (VoiceCommand.action): a scene
 * ("scene:" and its id) RunScene, an app ("app:") its AppLaunch (as the phrase editor reads an app's
 * command, app.ui2.DispatchAction 17), a saved place ("place:") NavigateAction, the others as
 * BuiltInCommands holds them; null for an id none of these knows.
 */
fun voiceCommand(id: String): VoiceCommand? {
    val key = id.substringAfter(':')
    return when {
        id.startsWith("scene:") -> VoiceCommand(id, 0, RunScene(key), SceneCategory.SCENES, null)
        id.startsWith("app:") -> VoiceCommand(id, 0, AppLaunch(key), SceneCategory.APPS, null)
        id.startsWith("place:") -> VoiceCommand(id, 0, NavigateAction(key), SceneCategory.NAVIGATION, null)
        else -> BuiltInCommands.find(id)
    }
}

/**
 * A command's action on the executor: its step (voiceCommand) run by runStep; "stop" a write with no
 * target to each (applyAllStates, as the window taps write it). None for a command without a step.
 */
private fun commandAction(runtime: Navigator, id: String): (suspend HomeViewModel.() -> ActionStatus)? {
    if (id == "stop") return action { applyAllStates() }
    val step = voiceCommand(id)?.action ?: return null
    return action { runStep(runtime, step) }
}

/**
 * One command's step on the executor, the member for it: a scene its steps (refused once the scene is
 * gone), a window or the shade its level, a climate toggle the mode of the same name, massage the
 * seat of the same side; a scene step of an app or place the executor's own (executeCommand).
 */
@Suppress("UNCHECKED_CAST")
private suspend fun HomeViewModel.runStep(runtime: Navigator, step: TempStepBase): ActionStatus = when (step) {
    is RunScene -> {
        val scene = (runtime.scenes.value as List<*>).firstOrNull { (it as Scene).id == step.sceneId } as Scene?
        if (scene == null) ActionStatus.Refused("scene missing") else executeAll(scene.actions as List<SceneAction>)
    }
    is FanStep -> adjustFanSpeed(step.delta)
    is CabinToggle -> setClimateToggle(ClimateMode.valueOf(step.control.name))
    is ClimatePowerAction -> setClimatePower(step.on)
    is SurfacePosition -> setSurfaceLevel(step.surface, step.targetPct)
    is SteeringWheelHeat2 -> setAutoFan(step.on)
    is MassageAction -> setZoneHeatedSeat(SeatPosition.valueOf(step.zone.name), step.on)
    is DoorLock -> setDoorLock(step.locked)
    is Tailgate -> setAcMode(step.open)
    is MediaAction -> handleMediaOp(step.op)
    is NavigateAction -> executeCommand(NavigateTo(step.placeKey), null).first
    is SceneAction -> executeCommand(step, null).first
    else -> ActionStatus.Refused("no action")
}

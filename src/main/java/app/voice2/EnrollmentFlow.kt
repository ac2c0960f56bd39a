package app.voice2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.cabin.AppController
import app.voice.LineMetrics
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Written from the callers (not a first-commit file): the voice card's takes (app.voice2.HomeCardContent),
// as its record action (ProcessTask 0/1, through VoiceScreens.startRecording), its test action
// (StartPlaybackAction's RefreshSequence, RefreshSequence.kt's startVerification) and SyncPipeline.kt's
// loadAndProcess (one take captured and graded) call them.

/** What grading one capture gives (ProcessResultCoroutine): an EnrollmentStep, or an EnrollmentProgress when the take is kept. */
typealias ProcessingResult = Any

/** A graded capture whose take was kept (ProcessResultCoroutine's EnrollmentProgress). */
typealias ProcessingSuccess = EnrollmentProgress

/**
 * Captures one take from the runtime's microphone (RecordAudioSuspend over the runtime's audio
 * input, as the listen attempt captures), each chunk's level handed to [onLevel]. The runtime holds
 * the microphone meanwhile (release(true) .. release(false)), so the wake listener stands aside.
 * Gives SuccessState when no microphone opens, ErrorState for a muted one, IdleState without speech,
 * else the AudioEvent. The runtime's executeCommand (SyncPipeline.kt's call) runs it over its frame.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Navigator.captureTake(onLevel: (Float) -> Any?): Charger {
    val runtime = this
    val engine = AppController()
    engine.primary = runtime.audioInput
    val level = s3.e_2 { value -> onLevel(value as Float) }
    runtime.release(true)
    try {
        return withContext(Dispatchers.IO) {
            (RecordAudioSuspend(engine, level, null) as suspend CoroutineScope.() -> Any).invoke(this) as Charger
        }
    } finally {
        runtime.release(false)
    }
}

/** Grades one capture against the session (ProcessResultCoroutine): a kept take joins its segments. */
@Suppress("UNCHECKED_CAST")
suspend fun runPipeline(session: RecognitionSession, captured: Charger): ProcessingResult = coroutineScope {
    (ProcessResultCoroutine(session, captured, null) as suspend CoroutineScope.() -> Any).invoke(this)
}

/**
 * The record action: while no take is being captured, marks the capture active, clears the last
 * result and the level, and launches loadAndProcess on [scope] (capture, grade, count the takes;
 * with [verifyAfter] a kept take goes on to runVerification). The capture is marked over however it
 * ends.
 */
fun startRecording(
    scope: CoroutineScope,
    capturing: MutableState<Boolean>,
    result: MutableState<ProcessingResult?>,
    refreshCount: MutableState<Int?>,
    dataHolder: MutableState<MultiTypeHolder?>,
    levelSteps: MutableIntState,
    router: Navigator,
    session: RecognitionSession,
    setProcessing: (Boolean) -> Unit,
    level: MutableFloatState,
    takes: MutableIntState,
    refreshJob: (Boolean) -> Unit,
    serviceCall: () -> Unit,
    metricSetter: () -> Unit,
    availableCache: MutableState<Int?>,
    verifyAfter: Boolean,
) {
    if (capturing.value == true) return
    capturing.value = true
    result.value = null
    level.floatValue = 0f
    scope.launch {
        try {
            loadAndProcess(
                router, session, verifyAfter, setProcessing, level, levelSteps, result, takes, capturing,
                dataHolder, refreshJob, serviceCall, metricSetter, refreshCount, availableCache,
            )
        } finally {
            capturing.value = false
            level.floatValue = 0f
        }
    }
}

/**
 * The test of the kept takes: they are saved as the wake word (the runtime's wake store, as the
 * wake word's save does: SceneVoiceHandler 0, which reads the commands again), off the main thread.
 * Saved: [serviceCall]; refused (too few takes, or takes confused with another command) or failed:
 * [metricSetter]. [refreshJob] gets whether it was saved, [availableCache] how many takes were
 * offered, [takes] follows the session. Processing ([setProcessing], set by the callers) ends
 * however it ends.
 */
suspend fun runVerification(
    session: RecognitionSession,
    setProcessing: (Boolean) -> Unit,
    router: Navigator,
    dataHolder: MutableState<MultiTypeHolder?>,
    refreshJob: (Boolean) -> Unit,
    serviceCall: () -> Unit,
    metricSetter: () -> Unit,
    refreshCount: MutableState<Int?>,
    availableCache: MutableState<Int?>,
    takes: MutableIntState,
) {
    try {
        // The save takes 2 or 3 takes (PhraseRecorder.recordPhrase) while the card keeps recording past 3 ("Take 3 of 3"): the latest 3 go.
        val kept = session.segments.toList().takeLast(3)
        availableCache.value = kept.size
        val saved = try {
            withContext(Dispatchers.IO) { SceneVoiceHandler(router, 0).j(kept) } == LineMetrics.SAVED
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            false
        }
        // dataHolder and refreshCount are left as they are: nothing the test finds fills them.
        takes.intValue = session.segments.size
        refreshJob(saved)
        if (saved) serviceCall() else metricSetter()
    } finally {
        setProcessing(false)
    }
}

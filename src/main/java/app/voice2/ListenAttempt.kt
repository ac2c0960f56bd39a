package app.voice2

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The runtime's listen attempt (Navigator.startListening launches it on the runtime's scope as the
 * session's job), as the first commit's VoiceSession.kt runs it (runAttempt): what the voice
 * feedback plays is stopped (an empty sequence replaces it), then the popup shows Listening at
 * level 0 under the attempt's generation, so a superseded attempt shows nothing.
 * Its next steps need app.cabin.AppController (RecordAudioSuspend's holder), still pending with
 * MainActivity's cycle, and wait in ListenAttempt.2.kt: the capture within the 12 s limit, the
 * offline match, the transcription and the popup's outcomes.
 */
fun launchListenAttempt(runtime: Navigator, generation: Long): Job =
    runtime.scope.launch { runAttempt(runtime, generation) }

private suspend fun runAttempt(runtime: Navigator, generation: Long) {
    runtime.voiceFeedback.playSequence(emptyList<Any>())
    runtime.session.emitState(generation, Listening(0f))
}

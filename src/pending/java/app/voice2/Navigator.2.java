// Written from the callers (not a first-commit file): the rest of app.voice2.Navigator
// (src/main/java/app/voice2/Navigator.java), its steps that need classes still pending. Move each
// into Navigator when its class builds (TaskSwitch with MainActivity's cycle), and delete this file
// when all its lines stand there. Alone it is a fragment, not a class.
//
// startListening (MainActivity, after the microphone's grant and on resume) is not written: as the
// first commit's CommandRouter.kt shows it, it answers false while voice is off (appVoiceAction),
// else takes the microphone (release(true)) and, unless the session's job is still active, launches
// the listen attempt on scope as the session's job; that attempt is VoiceSession.kt's runAttempt
// (capture, match, transcription, dispatch), which waits on its own classes.
package app.voice2;

public final class Navigator {
    /**
     * release(false)'s last step: the guidance held while this runtime had the microphone is posted
     * again on the main thread through the binding's poster, as AppToggleListener posts it when the
     * secondary hold ends; on every release while a binding exists.
     */
    private void postHeldGuidance() {
        app.voice.MatchSession binding = matchSession;
        if (binding != null) {
            ((kotlin.jvm.functions.Function1) binding.recorder).invoke(new app.dispatch.TaskSwitch(14, binding));
        }
    }
}

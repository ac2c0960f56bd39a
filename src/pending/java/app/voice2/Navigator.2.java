// Written from the callers (not a first-commit file): the rest of app.voice2.Navigator
// (src/main/java/app/voice2/Navigator.java), its steps that need classes still pending. Move each
// into Navigator when its class builds (TaskSwitch, and AppController for the activation
// resolver, with MainActivity's cycle), and delete this file
// when all its lines stand there. Alone it is a fragment, not a class.
//
// startListening is written in Navigator (CommandRouter.kt's startListening) and launches
// ListenAttempt.kt's attempt, which shows the popup's Listening; the attempt's next steps (capture,
// match, transcription, outcomes) need app.cabin.AppController (RecordAudioSuspend's holder) and
// wait in ListenAttempt.2.kt.
package app.voice2;

public final class Navigator {
    /**
     * Written from the callers (CheckActivationCoroutine): the activation check's resolver, over the
     * build's activation client (AppController kind 21, the activation server).
     */
    public final ActivationResolver resolver = new ActivationResolver(new app.cabin.AppController(21));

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

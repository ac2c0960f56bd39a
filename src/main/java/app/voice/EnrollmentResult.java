package app.voice;

/**
 * Written from the callers (not a first-commit file): the result of recording a phrase's takes
 * under the name the wake word's save uses (app.voice2.SceneVoiceHandler 0, takeStore.save). It is
 * what PhraseRecorder.recordPhrase returns: DailyInterval is its kind.
 */
public abstract class EnrollmentResult {
}

package app.voice2;

/**
 * Written from the callers (not a first-commit file): an app row's actions in the apps the voice
 * opens (app.voice2.VoiceWakeList), each handing the row's app to its callback: kind 1 the record
 * action, kind 2 the play action.
 */
public final class ActionDispatcher3 implements s3.a_2 {
    public final s3.e_2 callback;
    public final Object app;
    public final int kind;

    public ActionDispatcher3(s3.e_2 callback, Object app, int kind) {
        this.callback = callback;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        callback.j(app);
        return f3.E_2.a;
    }
}

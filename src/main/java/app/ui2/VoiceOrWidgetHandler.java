package app.ui2;

import android.content.Context;

/**
 * Written from the callers (not a first-commit file): the outcome of ReviveController.launchRevive
 * (a status line) logged through ReviveController.log, as the voice wake (VoiceWakeService.onWake,
 * "onWake ...") and the floating widget (FloatingWidgetHost, "widget ...") log theirs. Kind 0 is the
 * wake word's revive, any other kind the floating widget's open-app revive (app.core2.StartupAction
 * builds it with kind 1).
 */
public final class VoiceOrWidgetHandler implements s3.e_2 {
    public final Context context;
    public final int kind;

    public VoiceOrWidgetHandler(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object j(Object message) {
        String prefix = this.kind == 0 ? "onWake " : "widget open ";
        ReviveController.log(this.context, prefix + message);
        return kotlin.Unit.INSTANCE;
    }
}

package app.core2;

/**
 * Written from the callers (not a first-commit file): the voice popup's mic button click
 * (VoicePopupKt.PopupContent, kind 0, remembered on active, onDismiss and onMicTap). With the popup
 * active (any state but Idle2) a tap dismisses it; while idle it starts listening.
 */
public final class MicTapAction implements s3.a_2 {
    public final boolean active;
    public final s3.a_2 onDismiss;
    public final s3.a_2 onMicTap;
    public final int kind;

    public MicTapAction(boolean active, s3.a_2 onDismiss, s3.a_2 onMicTap, int kind) {
        this.active = active;
        this.onDismiss = onDismiss;
        this.onMicTap = onMicTap;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (active) {
            onDismiss.b();
        } else {
            onMicTap.b();
        }
        return f3.E_2.a;
    }
}

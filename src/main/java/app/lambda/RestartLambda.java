package app.lambda;

import app.core2.VoicePopupKt;

/**
 * Restart block of the voice popup's composables with no arguments but the caller's changed,
 * written from its callers: built with no kind it is VoicePopupKt.LogoImage; kind 21 is MicPulse,
 * kind 23 ThinkingPill.
 */
public final class RestartLambda implements s3.g_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed) {
        this(changed, 0);
    }

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 21:
                VoicePopupKt.MicPulse(composer, flags);
                return f3.E_2.a;
            case 23:
                VoicePopupKt.ThinkingPill(composer, flags);
                return f3.E_2.a;
            default:
                VoicePopupKt.LogoImage(composer, flags);
                return f3.E_2.a;
        }
    }
}

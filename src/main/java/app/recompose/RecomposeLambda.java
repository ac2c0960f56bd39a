package app.recompose;

/**
 * Written from the callers (not a first-commit file): the restart block of the voice card's composables that take
 * only the caller's changed flags: kind 26 is app.voice2.VoiceCardKt.PulsingMicIcon, kind 27 ProcessingRow.
 */
public final class RecomposeLambda implements s3.g_2 {
    public final int changed;
    public final int kind;

    public RecomposeLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 26:
                app.voice2.VoiceCardKt.PulsingMicIcon(composer, flags);
                return f3.E_2.a;
            case 27:
                app.voice2.VoiceCardKt.ProcessingRow(composer, flags);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("RecomposeLambda: kind " + this.kind + " is built by no caller");
        }
    }
}

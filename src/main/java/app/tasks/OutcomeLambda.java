package app.tasks;

/**
 * Written from the callers (not a first-commit file): the restart block of app.voice2.VoiceCardKt.StatusDot
 * (kind 11, the only one built), which it runs again with the outcome's kind.
 */
public final class OutcomeLambda implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final app.voice2.OutcomeKind outcomeKind;

    public OutcomeLambda(int changed, int kind, app.voice2.OutcomeKind outcomeKind) {
        this.changed = changed;
        this.kind = kind;
        this.outcomeKind = outcomeKind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 11:
                app.voice2.VoiceCardKt.StatusDot(this.outcomeKind, composer, flags);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("OutcomeLambda: kind " + this.kind + " is built by no caller");
        }
    }
}

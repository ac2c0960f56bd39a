package app.scope;

/**
 * Written from the callers (not a first-commit file): the restart block of app.voice2.SceneComponentsKt.StatusIndicator
 * (kind 9, the only one built), which it runs again with its capture state.
 */
public final class StateLambda implements s3.g_2 {
    public final int changed;
    public final int kind;
    public final app.voice2.CaptureState state;

    public StateLambda(int changed, int kind, app.voice2.CaptureState state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 9:
                app.voice2.SceneComponentsKt.StatusIndicator(this.state, composer, flags);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("StateLambda: kind " + this.kind + " is built by no caller");
        }
    }
}

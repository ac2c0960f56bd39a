package app.ui;

/**
 * Written from the callers (not a first-commit file): the restart block of app.voice2.VoiceCardKt.VolumeRow
 * (kind 3, the only one built), which it runs again with its level.
 */
public final class FloatRecomposeLambda implements s3.g_2 {
    public final float level;
    public final int changed;
    public final int kind;

    public FloatRecomposeLambda(float level, int changed, int kind) {
        this.level = level;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        int flags = L.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 3:
                app.voice2.VoiceCardKt.VolumeRow(this.level, composer, flags);
                return f3.E_2.a;
            default:
                throw new IllegalStateException("FloatRecomposeLambda: kind " + this.kind + " is built by no caller");
        }
    }
}

package app.voice2;

/**
 * Written from the callers (not a first-commit file): the restart block of VoiceCardKt.LevelIndicator,
 * which it runs again with its level and the caller's changed flags.
 */
public final class LevelIndicatorLambda implements s3.g_2 {
    public final float level;
    public final int changed;

    public LevelIndicatorLambda(float level, int changed) {
        this.level = level;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        L.m_2 composer = (L.m_2) obj;
        ((Integer) obj2).intValue();
        VoiceCardKt.LevelIndicator(this.level, composer, L.d_2.e0(this.changed | 1));
        return f3.E_2.a;
    }
}

package app.voice2;

/**
 * Written from the callers (not a first-commit file): the restart block of VoiceCardKt.LevelIndicator
 * under the name LevelIndicator gives it; the block is the first commit's TempStepComposable (the
 * level and the caller's changed flags, run again), which this hands each call on to.
 */
public final class LevelIndicatorLambda implements s3.g_2 {
    public final TempStepComposable block;

    public LevelIndicatorLambda(float level, int changed) {
        this.block = new TempStepComposable(level, changed);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return block.invoke(obj, obj2);
    }
}

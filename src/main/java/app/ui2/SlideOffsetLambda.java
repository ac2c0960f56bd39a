/*
 * Computes a horizontal IntOffset for a Density receiver, reading the progress and animation
 * states on every call. It takes the left edge of the bounds CockpitLayout.placeDots gives for the
 * current progress and subtracts startOffset. It then adds targetOffset minus that left edge,
 * scaled by one minus the animation value, and rounds the sum. The vertical offset is always 0.
 */
package app.ui2;

import androidx.compose.runtime.State;
import app.climate.ResultKt;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;
import app.ui.util.AppUtils;
import app.ui.unit.Density;
import app.ui.unit.IntOffset;
import collections.Intrinsics;

public final class SlideOffsetLambda implements Function1 {
    public final CockpitFrames frames;
    public final float startOffset;
    public final State animation;
    public final float targetOffset;
    public final MutableFloatState progress;

    public SlideOffsetLambda(CockpitFrames frames1, float f, State animationState, float f1, MutableFloatState progressState) {
        this.frames = frames1;
        this.startOffset = f;
        this.animation = animationState;
        this.targetOffset = f1;
        this.progress = progressState;
    }

    @Override
    public final Object invoke(Object p0) {
        Intrinsics.checkNotNullParameter(((Density)p0), "$this$offset");
        float f = this.progress.getFloatValue();
        RectDp rect = CockpitLayout.placeDots(this.frames, f).bounds;
        float base = rect.left - this.startOffset;
        float remaining = 1.0f - ((Number)this.animation.getValue()).floatValue();
        float left = rect.left;
        // For example, left 100, startOffset 40, targetOffset 20 and animation 0.25 give 60 + (20
        // − 100) × 0.75 = 0. An animation value of 1 gives 60.
        long v = ResultKt.intOffset(AppUtils.roundFloatToInt((this.targetOffset - left) * remaining + base), 0);
        return new IntOffset(v);
    }
}

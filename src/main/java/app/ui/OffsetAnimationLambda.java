/*
 * An offset callback that places a ruler tick horizontally relative to the currently selected
 * temperature, with a vertical offset of 0.
 */
package app.ui;

import app.climate.ResultKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import app.ui.unit.Density;
import app.ui.unit.IntOffset;
import app.ui.util.AppUtils;
import collections.Intrinsics;

public final class OffsetAnimationLambda implements s3.e_2 {
    public final MutableState startState;
    public final RulerTick animationSpec;
    public final MutableState durationState;
    public final float cellWidth;
    public final MutableState endState;

    public OffsetAnimationLambda(MutableState startState, RulerTick animationSpec, MutableState durationState, float cellWidth, MutableState endState) {
        this.startState = startState;
        this.animationSpec = animationSpec;
        this.durationState = durationState;
        this.cellWidth = cellWidth;
        this.endState = endState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object receiver) {
        IntOffset intOffset;
        Density density = (Density) receiver;
        Intrinsics.e(density, "$this$offset");
        Float value = (Float) this.startState.getValue();
        // The selected value is taken from startState, else endState, else the tick's own tempC.
        // The last case gives a shift of zero.
        if (value == null && (value = (Float) this.endState.getValue()) == null) {
            value = Float.valueOf(this.animationSpec.tempC);
        }
        // Half of the value in durationState is the x at which a zero shift lands.
        float halfWidth = ((Number) this.durationState.getValue()).floatValue() / 2.0f;
        float step = 110;
        // Distance in pixels between the tick's temperature and the selected one, 110 per half degree.
        float shift = (((this.animationSpec.tempC - 17.5f) / 0.5f) * step) - (((value.floatValue() - 17.5f) / 0.5f) * step);
        // Converts 110-unit steps into cellWidth per step, adds the centre and subtracts half a
        // cell. Example: tick 18.0, selected 17.5, cellWidth 40, durationState 400 gives shift 110
        // and x = 40 + 200 - 20 = 220.
        intOffset = new IntOffset(ResultKt.G(AppUtils.roundFloatToInt((this.cellWidth / step) * shift + halfWidth - this.cellWidth / 2.0f), 0));
        return intOffset;
    }
}

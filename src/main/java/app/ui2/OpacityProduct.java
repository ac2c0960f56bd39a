/*
 * Derived-state computation that returns the second state's value scaled by a ramp of the first
 * state's value. Each variant value runs the same formula.
 */
package app.ui2;

import androidx.compose.runtime.State;
import app.trips.RangeUtils;
import kotlin.jvm.functions.Function0;

public final class OpacityProduct implements Function0 {
    public final int variant;
    public final State $this_derivedStateOf;
    public final State $this_derivedStateOf$inlined;

    public OpacityProduct(State pulseController, State pulseController2, int i) {
        this.variant = i;
        this.$this_derivedStateOf = pulseController;
        this.$this_derivedStateOf$inlined = pulseController2;
    }

    @Override
    public final Object invoke() {
        // fades in over the upper part of the first value's range, scaled by the second value
        switch (this.variant) {
            case 0: {
                // The ramp is 0 up to 0.55 and 1 from 1.0 upward. For example, a first value of
                // 0.775 gives (0.775 - 0.55) / 0.45 = 0.5, so a second value of 0.8 yields 0.4.
                // Both states must hold Number values, or the cast throws.
                float fClampFloat = RangeUtils.clampFloat((((Number) this.$this_derivedStateOf.getValue()).floatValue() - 0.55f) / 0.45f, 0.0f, 1.0f);
                return Float.valueOf(((Number) this.$this_derivedStateOf$inlined.getValue()).floatValue() * fClampFloat);
            }
            case 1: {
                float fClampFloat = RangeUtils.clampFloat((((Number) this.$this_derivedStateOf.getValue()).floatValue() - 0.55f) / 0.45f, 0.0f, 1.0f);
                return Float.valueOf(((Number) this.$this_derivedStateOf$inlined.getValue()).floatValue() * fClampFloat);
            }
            default: {
                float fClampFloat = RangeUtils.clampFloat((((Number) this.$this_derivedStateOf.getValue()).floatValue() - 0.55f) / 0.45f, 0.0f, 1.0f);
                return Float.valueOf(((Number) this.$this_derivedStateOf$inlined.getValue()).floatValue() * fClampFloat);
            }
        }
    }
}

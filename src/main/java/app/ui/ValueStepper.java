/*
 * Reads or nudges a shared MutableFloatState through a no-argument callback, with the variant
 * picking the action. Variants 0, 3 and 4 return the value. Variants 1 and 2 report whether it is
 * below 0.999 or above 0.001. Variant 5 and the default step it down or up by 0.5, clamped to the
 * range 16 to 30. Every variant works on the one state passed to the constructor.
 */
package app.ui;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueStepper implements Function0, s3.e_2 {
    public final int variant;
    public final MutableFloatState value;

    public ValueStepper(int i, MutableFloatState floatValue) {
        this.variant = i;
        this.value = floatValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.value.getFloatValue();
            case 1:
                return this.value.getFloatValue() < 0.999f;
            case 2:
                return this.value.getFloatValue() > 0.001f;
            case 3:
                return this.value.getFloatValue();
            case 4:
                return this.value.getFloatValue();
            case 5:
                MutableFloatState state = this.value;
                float floatValue = state.getFloatValue() - 0.5f;
                // The floor is 16: a value of 16.3 steps to 15.8, which is raised to 16.
                if (floatValue < 16.0f) {
                    floatValue = 16.0f;
                }
                state.setFloatValue(floatValue);
                return Unit.INSTANCE;
            default:
                MutableFloatState state2 = this.value;
                float floatValue2 = state2.getFloatValue() + 0.5f;
                // The ceiling is 30: a value of 29.8 steps to 30.3, which is lowered to 30.
                if (floatValue2 > 30.0f) {
                    floatValue2 = 30.0f;
                }
                state2.setFloatValue(floatValue2);
                return Unit.INSTANCE;
        }
    }

    /**
     * As a Function1 (SchedulePanels hands variant 0 to onGloballyPositioned, which passes the
     * library's LayoutCoordinates): stores the layout's bottom edge in root coordinates, its root
     * position's y plus its height, as StateValueUpdater's variant 0 does. Written from that caller
     * (not a first-commit member).
     */
    @Override
    public final Object j(Object coordinates) {
        // An argument that is neither a w0.k0_2 nor a LayoutCoordinates fails the cast with
        // ClassCastException.
        w0.k0_2 layout = coordinates instanceof w0.k0_2 ? (w0.k0_2) coordinates
                : new w0.k0_2((androidx.compose.ui.layout.LayoutCoordinates) coordinates);
        this.value.setFloatValue(geometry.Duration.y(ui.measure.g0_2.h(layout)) + (int) (layout.size() & 4294967295L));
        return Unit.INSTANCE;
    }
}

/*
 * Pushes the slider value held in a MutableFloatState into TimetableState callbacks. It reads the
 * state each time b() runs, and the kind chooses between a percentage push and a change-and-commit
 * pair.
 */
package app.settings;

import androidx.compose.runtime.MutableFloatState;

public final class SliderAction implements s3.a_2 {
    public final int kind;
    public final TimetableState viewModel;
    public final MutableFloatState value;

    public SliderAction(int i, MutableFloatState floatState, TimetableState timetableState) {
        this.kind = i;
        this.viewModel = timetableState;
        this.value = floatState;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        kotlin.Unit unit = f3.E_2.a;
        MutableFloatState floatState = this.value;
        TimetableState timetableState = this.viewModel;
        switch (i) {
            case 0:
                s3.e_2 onPercentChange = timetableState.onPercentChange;
                float step = ScreenRenderer.sliderStep;
                // For example, 0.374 times 100 is 37.4, which the int cast cuts to 37; 0.999 gives
                // 99.
                onPercentChange.j((int) (floatState.getValue() * 100));
                return unit;
            default:
                s3.e_2 onValueChange = timetableState.onValueChange;
                float step2 = ScreenRenderer.sliderStep;
                // The value is read again for onValueCommit, so the commit gets whatever the state
                // holds after onValueChange has run.
                onValueChange.j(floatState.getValue());
                Float current = floatState.getValue();
                timetableState.onValueCommit.j(current);
                return unit;
        }
    }
}

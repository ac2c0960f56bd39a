/*
 * Layout block for the confirm card. It measures the single child with the incoming constraints
 * and reports exactly the child's width and height. The offset and the progress State go only to
 * the ActionLambda4 placement step (variant 2), so they cannot change the reported size.
 */
package app.settings;

import androidx.compose.runtime.State;

import app.ui.ActionLambda4;

import ui.measure.N_2;
import ui.measure.Q_2;
import ui.measure.a0_2;

public final class MeasureLambda implements s3.h_2 {
    public final int measure;
    public final State animState;

    public MeasureLambda(int measure, State animState) {
        this.measure = measure;
        this.animState = animState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Q_2 measureScope = (Q_2) obj;
        N_2 measurable = (N_2) obj2;
        R0.b_2 constraints = (R0.b_2) obj3;
        t3.r_2.e(measureScope, "$this$layout");
        t3.r_2.e(measurable, "measurable");
        // Measures using constraints.a unchanged; placeable.f and placeable.g then give the width
        // and height.
        a0_2 placeable = measurable.b(constraints.a);
        int width = placeable.f;
        int height = placeable.g;
        State holder = this.animState;
        ActionLambda4 placement = new ActionLambda4(placeable, this.measure, holder, 2);
        return measureScope.U(width, height, g3.z_2.f, placement);
    }
}

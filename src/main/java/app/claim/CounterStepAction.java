/*
 * Holds one integer state and, on each invoke, writes back a value stepped according to the
 * variant, returning Unit.
 */
package app.claim;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;

/**
 * Steps one MutableIntState. Variant 0 decrements without a floor, variant 1 decrements but not below 1,
 * and every other variant increments up to 8.
 */
public final class CounterStepAction implements Function0 {
    public final int variant;
    public final MutableIntState state;

    public CounterStepAction(MutableIntState intState, int i) {
        this.variant = i;
        this.state = intState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableIntState intState = this.state;
                // There is no lower bound here, so a state of 0 becomes -1.
                intState.setValue(intState.getValue() - 1);
                return Unit.INSTANCE;
            case 1:
                MutableIntState intState2 = this.state;
                int iMax = intState2.getValue() - 1;
                // The clamp applies after subtracting: 5 becomes 4, but 1 becomes 0 and is raised
                // back to 1.
                if (iMax < 1) {
                    iMax = 1;
                }
                intState2.setValue(iMax);
                return Unit.INSTANCE;
            default:
                MutableIntState intState3 = this.state;
                int iValue = intState3.getValue() + 1;
                // The clamp applies after adding: 7 becomes 8, while 8 becomes 9 and is lowered
                // back to 8.
                if (iValue > 8) {
                    iValue = 8;
                }
                intState3.setValue(iValue);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Resets four Compose states to one of four fixed combinations chosen by the integer given at
 * construction. The same four fields receive different kinds of values per selector, booleans,
 * lists, nulls or an integer, so the states passed in must match the selector the instance is
 * built with.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetProvider implements Function0 {
    public final int $state;
    public final MutableState $that;
    public final MutableState $this_apply;
    public final MutableState $this_apply$1;
    public final MutableState $this_apply$2;

    public StateResetProvider(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.$state = i;
        this.$that = mutableState;
        // Arguments are stored in reverse of their suffix order: the second goes to $this_apply$2,
        // the third to $this_apply$1 and the fourth to $this_apply.
        this.$this_apply$2 = mutableState2;
        this.$this_apply$1 = mutableState3;
        this.$this_apply = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.$state) {
            case 0:
                Boolean bool = Boolean.FALSE;
                this.$that.setValue(bool);
                this.$this_apply$2.setValue(bool);
                // Both list states receive the same g3.y_2.f list instance.
                kotlin.collections.EmptyList emptyList = g3.y_2.f;
                this.$this_apply$1.setValue(emptyList);
                this.$this_apply.setValue(emptyList);
                return Unit.INSTANCE;
            case 1:
                this.$that.setValue(null);
                this.$this_apply$2.setValue(null);
                this.$this_apply$1.setValue(null);
                Boolean bool2 = Boolean.FALSE;
                this.$this_apply.setValue(bool2);
                return Unit.INSTANCE;
            case 2:
                this.$that.setValue(null);
                this.$this_apply$2.setValue(g3.y_2.f);
                Boolean bool3 = Boolean.TRUE;
                this.$this_apply$1.setValue(bool3);
                this.$this_apply.setValue(bool3);
                return Unit.INSTANCE;
            default:
                Boolean bool4 = Boolean.TRUE;
                this.$that.setValue(bool4);
                this.$this_apply$2.setValue(Boolean.FALSE);
                // Reads $this_apply$1 as a Number and stores one more, so this state must already
                // hold an integer; a value of 2 becomes 3, and repeated calls keep counting.
                this.$this_apply$1.setValue(((Number) this.$this_apply$1.getValue()).intValue() + 1);
                this.$this_apply.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

/**
 * Modes 0 to 6 pass the value to the target callback; mode 7 reports whether the value is
 * above 2 while the counter exceeds 1.001.
 */
public final class IndexedCallback implements Function0 {
    public final int mode;
    public final int value;
    public final Object target;

    /**
     * Only this constructor sets mode 7, which pairs the default branch with a MutableFloatState target.
     */
    public IndexedCallback(int value, MutableFloatState target) {
        this.mode = 7;
        this.value = value;
        this.target = target;
    }

    /**
     * Intended for modes 0 to 6. Any other mode takes the default branch, which casts target to
     * MutableFloatState.
     */
    public IndexedCallback(Function1 target, int value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 4:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            case 6:
                ((Function1) this.target).invoke(Integer.valueOf(this.value));
                return Unit.INSTANCE;
            default:
                // Returns a Boolean, unlike the other modes. Both comparisons are strict. Value 3
                // with a counter of 1.002 gives true, while value 3 with 1.001, or value 2 with
                // any counter, gives false.
                return Boolean.valueOf(this.value > 2 && ((MutableFloatState) this.target).getValue() > 1.001f);
        }
    }
}

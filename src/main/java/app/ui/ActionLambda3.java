/*
 * Restart callback holding an int and a boolean. On invoke it re-calls one of three composables,
 * chosen by variant, with the given Composer and freshly computed flags. The incoming Integer is
 * dereferenced, so a null fails, but its value is not used.
 */
package app.ui;

import app.car.ui.CarUiHelpers;
import kotlin.Unit;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.jvm.functions.Function2;
import app.voice2.SceneComponentsKt;

public final class ActionLambda3 implements Function2 {
    public final int variant;
    public final int number;
    public final boolean flag;

    /**
     * The four-argument form takes variant from its third argument, so it can select any branch.
     * The two-argument form always selects branch 1.
     */
    public ActionLambda3(int i, int changed, int i3, boolean z) {
        this.variant = i3;
        this.number = i;
        this.flag = z;
    }

    public ActionLambda3(int number, boolean flag) {
        this.variant = 1;
        this.flag = flag;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        int variant = this.variant;
        Composer composer2 = (Composer) composer;
        Integer num = (Integer) changedBits;
        switch (variant) {
            case 0: {
                num.getClass();
                int changedInstance = ComposeUtils.updateChangedFlags(49);
                SpendingChart.StatRow(this.number, this.flag, composer2, changedInstance);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                // In this branch number is used as the flag value, with its low bit set, and is
                // not passed on as an argument.
                int changedFlags = ComposeUtils.updateChangedFlags(this.number | 1);
                boolean z = this.flag;
                CarUiHelpers.toggleIndicator(z, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                int e0 = ComposeUtils.updateChangedFlags(1);
                SceneComponentsKt.OptionRow(this.number, this.flag, composer2, e0);
                return Unit.INSTANCE;
            }
        }
    }
}

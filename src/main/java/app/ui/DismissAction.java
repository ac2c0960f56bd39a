/*
 * No-argument callback that, when invoked, writes Boolean.FALSE into the ValueSink given at
 * construction and returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import state.ValueSink;

public final class DismissAction implements Function0 {
    public final int variant;
    public final ValueSink target;

    public DismissAction(ValueSink target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Every branch writes FALSE to target and returns Unit, so the stored variant does not
        // change the result.
        switch (variant) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    target.update(hidden);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Boolean hidden = Boolean.FALSE;
                    target.update(hidden);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    target.update(hidden);
                    return Unit.INSTANCE;
                }
        }
    }
}

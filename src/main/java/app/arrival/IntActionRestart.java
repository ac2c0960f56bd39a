package app.arrival;

import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Written from the callers (not a first-commit file): the restart block of a composable that takes
 * one action, by kind. Kind 0 is StepStatus.activationPrompt(onActivate), run again with the
 * caller's changed flags and the force bit.
 */
public final class IntActionRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 action;

    public IntActionRestart(int changed, int kind, Function0 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                StepStatus.activationPrompt(this.action, (Composer) composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("IntActionRestart kind " + this.kind + ": in no file");
        }
    }
}

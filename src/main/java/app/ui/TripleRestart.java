package app.ui;

import app.arrival.StepStatus;
import app.frame.ComposeUtils;
import app.frame.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from the callers (not a first-commit file): the restart block of a composable with three
 * arguments, by kind. Kind 8 is StepStatus.savedRow(saved, onPick, modifier), kind 9
 * StepStatus.searchBar(query, onQueryChange, onClose); each runs again with the caller's changed
 * flags and the force bit.
 */
public final class TripleRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = ComposeUtils.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                StepStatus.savedRow((ArrayList) this.first, (Function1) this.second, (ui.Modifier) this.third,
                        (Composer) composer, flags);
                return Unit.INSTANCE;
            case 9:
                StepStatus.searchBar((String) this.first, (Function1) this.second, (Function0) this.third,
                        (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TripleRestart kind " + this.kind + ": in no file");
        }
    }
}

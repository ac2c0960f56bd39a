package app.ui;

import app.arrival.StepStatus;
import app.frame.ComposeUtils;
import app.frame.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from the callers (not a first-commit file): the restart block of a composable that takes
 * a string and a modifier. Kinds 2 and 3 are StepStatus.emptyResults' two exits (the blank-query
 * hint and the message box); both run emptyResults again with the caller's changed flags and the
 * force bit.
 */
public final class StringModifierRestart implements Function2 {
    public final String text;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public StringModifierRestart(String text, ui.Modifier modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 2:
            case 3:
                StepStatus.emptyResults(this.text, this.modifier, (Composer) composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StringModifierRestart kind " + this.kind + ": in no file");
        }
    }
}

package app.ui;

import kotlin.jvm.functions.Function0;
import app.db.binding.StatementBinder;
import app.db.binding.TwoArgCallback;
import app.frame.Composer;
import app.frame.ComposeUtils;
import kotlin.Unit;

/**
 * Recomposition callback that calls DatePickerDialog again with the captured arguments.
 */
public final class ScreenContentFunction implements TwoArgCallback {
    public final long backgroundColor;
    public final long accentColor;
    public final long borderColor;
    public final StatementBinder contentLambda;
    public final Function0 actionLambda;
    public final int flags;

    public ScreenContentFunction(long backgroundColor, long accentColor, long borderColor, StatementBinder contentLambda, Function0 actionLambda, int flags) {
        this.backgroundColor = backgroundColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.contentLambda = contentLambda;
        this.actionLambda = actionLambda;
        this.flags = flags;
    }

    @Override // app.db.binding.TwoArgCallback
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 1 is ORed into the captured flags before ComposeUtils.e0, as the other callbacks do
        // with a constant 1.
        DatePickerKt.DatePickerDialog(this.backgroundColor, this.accentColor, this.borderColor, this.contentLambda, this.actionLambda, (Composer) composer, ComposeUtils.e0(this.flags | 1));
        return Unit.a;
    }
}

package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from the callers (not a first-commit file): a picked day written to its state. Kind 8 is
 * the charging session form's date field (UsageCard): the epoch day it hands on.
 */
public final class DateChangeHandler implements Function1 {
    public final MutableState state;
    public final int kind;

    public DateChangeHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object day) {
        this.state.setValue(Long.valueOf(((Number) day).longValue()));
        return Unit.INSTANCE;
    }
}

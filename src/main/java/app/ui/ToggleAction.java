/*
 * Reports the opposite of a stored Boolean to a callback; kind decides how the stored value is
 * read.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import collections.Intrinsics;
import kotlin.Unit;

public final class ToggleAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final Boolean value;

    public ToggleAction(Function1 statementBinder, Boolean bool, int i) {
        this.kind = i;
        this.callback = statementBinder;
        this.value = bool;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Null-tolerant: a null value counts as not TRUE, so the callback receives true.
            case 0:
                this.callback.invoke(Boolean.valueOf(!Intrinsics.areEqual(this.value, Boolean.TRUE)));
                return Unit.INSTANCE;
            // Kinds 1 and up unbox the value, so it must be non-null or the call throws.
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.value.booleanValue()));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(!this.value.booleanValue()));
                return Unit.INSTANCE;
        }
    }
}

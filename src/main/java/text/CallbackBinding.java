package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Written from the callers (not a first-commit file): a callback bound to the value it is to be
 * called with, by kind. Kind 14 is the search content's show-all button (StepStatus.searchContent),
 * which hands onShowAll the other results.
 */
public final class CallbackBinding implements s3.a_2 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public CallbackBinding(Function1 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}

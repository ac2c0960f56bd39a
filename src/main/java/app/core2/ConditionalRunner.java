package app.core2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the provided Function0 based on a boolean condition.
 */
public final class ConditionalRunner implements Function0 {

    public final int variant;
    public final boolean condition;
    public final Function0 ifTrue;
    public final Function0 ifFalse;

    /**
     * Only the branch that condition selects is ever invoked, so the other one is never touched.
     */
    public ConditionalRunner(boolean condition, Function0 ifTrue, Function0 ifFalse, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.ifTrue = ifTrue;
        this.ifFalse = ifFalse;
    }

    /**
     * The condition is fixed at construction, so every call reruns the same branch. The branch's
     * result is dropped.
     */
    @Override
    public Object invoke() {
        // Every variant picks the branch the same way
        (condition ? ifTrue : ifFalse).invoke();
        return Unit.INSTANCE;
    }
}

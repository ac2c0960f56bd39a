/*
 * Holds the suspended state of NavigationHudController.clearDirtyFlag: the last result, a flag and
 * label bits. Resuming calls clearDirtyFlag again with this continuation.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public final NavigationHudController owner;
    public boolean flag;
    public int labelBits;

    public StateContinuation(NavigationHudController navigationHudController, Continuation continuation) {
        super(continuation);
        this.owner = navigationHudController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label before re-entering, which is how Kotlin coroutine code
        // tells a resumption apart from a first call.
        this.labelBits |= Integer.MIN_VALUE;
        return NavigationHudController.clearDirtyFlag(this.owner, this, false, false);
    }
}

/*
 * Continuation frame for SettingsFlowCollector.dispatch. When resumed, it stores the result, sets
 * the top bit of flags and calls dispatch again, passing itself as the frame.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.cabin.SettingsFlowCollector;

public final class StoreContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final SettingsFlowCollector owner;

    public StoreContinuation(SettingsFlowCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return owner.dispatch(null, this);
    }
}

/*
 * Continuation for SettingsFlowCollector.dispatch. On resumption, invokeSuspend stores the
 * incoming result, sets the high bit of label with Integer.MIN_VALUE, and calls dispatch again
 * with null and this object as its continuation.
 */
package app.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.cabin.SettingsFlowCollector;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public LoadContinuation(SettingsFlowCollector settingsFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}

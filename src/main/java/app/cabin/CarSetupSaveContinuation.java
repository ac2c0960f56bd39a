/*
 * A continuation that re-enters SettingsFlowCollector.dispatch. invokeSuspend stores the value it
 * is resumed with in result, marks label, and then calls dispatch with null and itself.
 */
package app.cabin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CarSetupSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public CarSetupSaveContinuation(SettingsFlowCollector settingsFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so whatever the lower bits of label hold survives the resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}

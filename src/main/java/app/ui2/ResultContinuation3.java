/*
 * Continuation for SettingsFlowCollector.dispatch. When resumed, it stores the result, sets the
 * sign bit of state so dispatch recognises a resumed call, and re-enters dispatch with a null
 * first argument and itself.
 */
package app.ui2;

import app.cabin.SettingsFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final SettingsFlowCollector source;

    public ResultContinuation3(SettingsFlowCollector source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.dispatch(null, this);
    }
}

/*
 * Continuation frame that, when resumed, stores the result and calls
 * SettingsFlowCollector.dispatch again with itself as the continuation.
 */
package app.ui2;

import app.cabin.SettingsFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final SettingsFlowCollector repository;

    public RepositoryContinuation(SettingsFlowCollector repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // resultFlags as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.repository.dispatch(null, this);
    }
}

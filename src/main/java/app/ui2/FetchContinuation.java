/*
 * Continuation that stores each resumed value in result and then calls dispatch on the captured
 * repository, passing null as the first argument and itself as the second.
 */
package app.ui2;

import app.cabin.SettingsFlowCollector;

/** Continuation of {@link SettingsFlowCollector#dispatch}; on resume it re-enters dispatch with itself. */
public final class FetchContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowCollector repository;
    public FetchContinuation(SettingsFlowCollector repository, j3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }
    @Override
    public Object o(Object $result) {
        result = $result;
        // Setting the sign bit keeps the low 31 bits as they were, so label 2 becomes -2147483646.
        label |= Integer.MIN_VALUE;
        return repository.dispatch(null, this);
    }
}

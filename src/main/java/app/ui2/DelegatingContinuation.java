package app.ui2;

import app.cabin.SettingsFlowCollector;

/**
 * Continuation of {@link SettingsFlowCollector#dispatch}; resuming it records the result,
 * sets the sign bit of the label and calls back into the collector.
 */
public final class DelegatingContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowCollector delegate;

    public DelegatingContinuation(SettingsFlowCollector delegate, j3.c_2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // The sign bit is set on every resume; the lower bits of the label are kept.
        label |= Integer.MIN_VALUE;
        // dispatch is called again with null as its first argument and this continuation.
        return delegate.dispatch(null, this);
    }
}

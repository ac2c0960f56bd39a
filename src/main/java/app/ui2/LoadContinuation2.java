/*
 * Continuation for a suspended SettingsFlowCollector.dispatch call. On resume it stores the value,
 * sets the sign bit of labelState and calls dispatch again with itself.
 */
package app.ui2;

import app.cabin.SettingsFlowCollector;

public final class LoadContinuation2 extends l3.c_2 {
    public Object result;
    public int labelState;
    public final SettingsFlowCollector repository;

    public LoadContinuation2(SettingsFlowCollector repository, j3.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object o(Object o) {
        this.result = o;
        this.labelState |= Integer.MIN_VALUE;
        return this.repository.dispatch(null, this);
    }
}

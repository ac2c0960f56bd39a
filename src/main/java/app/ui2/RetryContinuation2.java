/*
 * Resume state for SettingsFlowCollector.dispatch. When resumed it saves the value in result, sets
 * the top bit of label, and re-enters dispatch with null and itself.
 */
package app.ui2;

import app.cabin.SettingsFlowCollector;

public final class RetryContinuation2 extends l3.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowCollector collector;

    public RetryContinuation2(SettingsFlowCollector settingsFlowCollector, j3.c_2 continuation) {
        super(continuation);
        this.collector = settingsFlowCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.dispatch(null, this);
    }
}

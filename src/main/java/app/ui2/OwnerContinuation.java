/*
 * Resumes a SettingsFlowCollector.dispatch call: o saves the resumed value in result and re-enters
 * dispatch with this same object.
 */
package app.ui2;

import app.cabin.SettingsFlowCollector;

public final class OwnerContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowCollector collector;

    public OwnerContinuation(SettingsFlowCollector settingsFlowCollector, j3.c_2 continuation) {
        super(continuation);
        this.collector = settingsFlowCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower bits of label intact for dispatch to read.
        this.label |= Integer.MIN_VALUE;
        return this.collector.dispatch(null, this);
    }
}

/*
 * Resumption object for SettingsFlowCollector.l. o stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label while keeping its low bits, and calls l again with a null value and
 * itself.
 */
package app.ui2;

import app.cabin.SettingsFlowCollector;

public final class FlowContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public FlowContinuation(SettingsFlowCollector settingsFlowCollector, j3.c_2 continuation) {
        super(continuation);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.l(null, this);
    }
}

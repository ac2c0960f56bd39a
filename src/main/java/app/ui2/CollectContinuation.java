/*
 * Continuation for SettingsFlowCollector.dispatch. It saves the value it is resumed with, sets the
 * top bit of label, and calls dispatch again, passing itself.
 */
package app.ui2;

import app.cabin.SettingsFlowCollector;

public final class CollectContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final SettingsFlowCollector this$0;

    public CollectContinuation(SettingsFlowCollector settingsFlowCollector, j3.c_2 completion) {
        super(completion);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}

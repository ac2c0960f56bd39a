/*
 * Saved state for a suspended SettingsFlowCollector.dispatch call; resuming stores the result and
 * re-enters dispatch with this object.
 */
package app.ui2;

import app.cabin.SettingsFlowCollector;

public final class FetchContinuation3 extends l3.c_2 {
    public final SettingsFlowCollector service;
    public int label;
    public Object result;

    public FetchContinuation3(SettingsFlowCollector settingsFlowCollector, j3.c_2 continuation) {
        super(continuation);
        this.service = settingsFlowCollector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the top bit tells dispatch that it is being resumed rather than called fresh,
        // while the lower bits keep its step index.
        this.label |= Integer.MIN_VALUE;
        return this.service.dispatch(null, this);
    }
}

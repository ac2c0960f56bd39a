/*
 * Holds the suspended state of SettingsFlowCollector.l: on resume it keeps the result, sets the
 * label's sign bit and calls l again with a null first argument and itself.
 */
package app.cabin;

public final class ReadStateCont extends l3.c_2 {
    public int label;
    public Object result;
    public final SettingsFlowCollector this$0;

    public ReadStateCont(SettingsFlowCollector settingsFlowCollector, j3.c_2 continuation) {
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

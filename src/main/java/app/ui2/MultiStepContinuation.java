/*
 * Resume state for TapThrottler.tap. o records the resumed value in result, sets the top bit of
 * label and calls tap(null, false, this). The remaining fields are not touched here.
 */
package app.ui2;

public final class MultiStepContinuation extends l3.c_2 {
    public Object input;
    public Object pending;
    public ReadyFlag readyFlag;
    public kotlinx.coroutines.sync.Mutex mutex;
    public M3.d_2 lockState;
    public boolean enabled;
    public Object result;
    public int label;
    public final TapThrottler throttler;

    public MultiStepContinuation(TapThrottler tapThrottler, j3.c_2 continuation) {
        super(continuation);
        this.throttler = tapThrottler;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.throttler.tap(null, false, this);
    }
}

/*
 * When resumed, stores the value in result, sets the top bit of label and calls
 * TapThrottler.throttle with itself.
 */
package app.ui2;

public final class ResultContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final TapThrottler throttler;

    public ResultContinuation(TapThrottler tapThrottler, l3.c_2 continuation) {
        super(continuation);
        this.throttler = tapThrottler;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.throttler.throttle(this);
    }
}

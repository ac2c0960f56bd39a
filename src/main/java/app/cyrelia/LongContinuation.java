/*
 * Carries nowMs, lock, result and label for UploadStateStore.isRetryDue; o saves the incoming
 * value in result, sets label's sign bit and calls isRetryDue again with 0 for the time and itself
 * last.
 */
package app.cyrelia;

import l3.c_2;

public final class LongContinuation extends c_2 {

    public long nowMs;

    public M3.d_2 lock;
    public Object result;

    public int label;

    public final UploadStateStore store;

    public LongContinuation(UploadStateStore uploadStateStore, c_2 continuation) {
        super(continuation);
        this.store = uploadStateStore;
    }

    @Override
    public final Object o(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.store.isRetryDue(0L, this);
    }
}

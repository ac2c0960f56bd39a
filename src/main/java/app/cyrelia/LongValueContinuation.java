/*
 * Carries nowMs, a nullable boxed retryAtMs, lock, result and label for
 * UploadStateStore.scheduleRetry; o saves the incoming value, sets label's sign bit and calls
 * scheduleRetry again with 0, null and itself.
 */
package app.cyrelia;

import l3.c_2;

public final class LongValueContinuation extends c_2 {

    public long nowMs;

    public Long retryAtMs;

    public M3.d_2 lock;
    public Object result;

    public int label;

    public final UploadStateStore store;

    public LongValueContinuation(UploadStateStore uploadStateStore, c_2 continuation) {
        super(continuation);
        this.store = uploadStateStore;
    }

    @Override
    public final Object o(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.store.scheduleRetry(0L, null, this);
    }
}

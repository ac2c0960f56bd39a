/*
 * Carries lock, result and label for UploadStateStore.reset; o saves the incoming value in result,
 * sets the sign bit of label without touching its other bits, and calls reset again with itself.
 */
package app.cyrelia;

import l3.c_2;

public final class OwnerContinuation extends c_2 {

    public M3.d_2 lock;
    public Object result;

    public int label;

    public final UploadStateStore store;

    public OwnerContinuation(UploadStateStore uploadStateStore, c_2 continuation) {
        super(continuation);
        this.store = uploadStateStore;
    }

    @Override
    public final Object o(Object input) {
        this.result = input;
        this.label |= Integer.MIN_VALUE;
        return this.store.reset(this);
    }
}

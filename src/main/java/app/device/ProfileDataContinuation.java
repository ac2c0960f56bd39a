/*
 * Stores the resumed result, sets the top bit of label, and re-enters handle on the owning
 * ScanResultHandler with itself as the continuation.
 */
package app.device;

import coroutine.flow.ScanResultHandler;

public final class ProfileDataContinuation extends l3.c_2 {
    public Object result;
    public int label;
    public final ScanResultHandler this$0;

    public ProfileDataContinuation(ScanResultHandler scanResultHandler, j3.c_2 continuation) {
        super(continuation);
        this.this$0 = scanResultHandler;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}

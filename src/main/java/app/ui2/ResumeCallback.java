/*
 * Continuation for ScanResultHandler.handle. On resumption, o stores the value in result, flags
 * state, and calls handle again with this object and a null first argument.
 */
package app.ui2;

import coroutine.flow.ScanResultHandler;

public final class ResumeCallback extends l3.c_2 {
    public Object result;
    public int state;
    public final ScanResultHandler block;

    public ResumeCallback(ScanResultHandler handler, j3.c_2 continuation) {
        super(continuation);
        this.block = handler;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering the suspend function
        this.state |= 0x80000000;
        return this.block.handle(null, this);
    }
}

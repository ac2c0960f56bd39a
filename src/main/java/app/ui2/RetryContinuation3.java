/*
 * Saved state for a suspended SuspendStep.emit call; on resume it keeps the result, marks label
 * with its top bit as a resumption, and calls emit again with itself.
 */
package app.ui2;

public final class RetryContinuation3 extends l3.c_2 {
    public final SuspendStep pageSource;
    public int label;
    public Object result;

    public RetryContinuation3(SuspendStep suspendStep, j3.c_2 continuation) {
        super(continuation);
        this.pageSource = suspendStep;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.pageSource.emit(null, this);
    }
}

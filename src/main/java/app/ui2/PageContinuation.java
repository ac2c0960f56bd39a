/*
 * Continuation for ChargerUtils.pruneOldSyncs that keeps a source and a timestamp. On resume it
 * sets labelState's sign bit and calls pruneOldSyncs again with itself.
 */
package app.ui2;

public final class PageContinuation extends l3.c_2 {
    public Object result;
    public int labelState;
    public s3.e_2 source;
    public long timestamp;

    public PageContinuation(j3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object o) {
        this.result = o;
        this.labelState |= Integer.MIN_VALUE;
        return ChargerUtils.pruneOldSyncs(null, null, 0L, this);
    }
}

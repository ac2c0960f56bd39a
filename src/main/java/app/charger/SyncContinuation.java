/*
 * Public fields hold the queue, iterator, current write, index and other locals of
 * ReportQueue.submitReports, which o() calls again.
 */
package app.charger;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** Suspension state of ReportQueue.submitReports. */
public final class SyncContinuation extends l3.c_2 {
    public Object cursor;
    public String key;
    public Iterator it;
    public Object item;
    public List queue;
    public int label;
    public Set remaining;
    public Object result;
    public final ReportQueue this$0;
    public QueuedWrite write;
    public int index;

    public SyncContinuation(ReportQueue owner, l3.c_2 completion) {
            super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the sign bit on label and keeps the lower bits, then calls submitReports with three
        // nulls and this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitReports(null, null, null, this);
    }
}

/*
 * Keeps the lists and progress label of a suspended TripSyncer.sync call. invokeSuspend stores the
 * resumed result, sets the top bit of label and calls sync again with this same object.
 */
package app.trips;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripDaoContinuation extends ContinuationImpl {
    public List balanceList;
    public List expenseList;
    public List tripList;
    public Object result;
    public int label;
    public final TripSyncer this$0;

    public TripDaoContinuation(TripSyncer tripSyncer, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = tripSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sync(this);
    }
}

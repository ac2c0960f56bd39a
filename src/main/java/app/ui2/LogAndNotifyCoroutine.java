/*
 * Coroutine body run on a CoroutineScope that records a named event for a TripRecorder. o reads
 * the time from owner.clock, runs a mode-1 ExpenseDeleteTransaction on the data source's database,
 * increments the source's writeCount and, if notify is set, reports the id of the source's latest
 * untracked trip to the listener. It then calls TripRecorder.refreshTrips, all without suspending.
 */
package app.ui2;

import app.trips.ExpenseDeleteTransaction;
import app.trips.TripDao;
import app.trips2.Trip;

/**
 * Queues an event with the given name on the trip data source; when {@code notify} is set,
 * passes the id of the trip returned by the data source to the listener. Then refreshes the
 * owner's trips.
 */
public final class LogAndNotifyCoroutine extends l3.i_2 implements s3.g_2 {
    public final TripRecorder owner;
    public final String eventName;
    public final boolean notify;
    public final IdCallback listener;

    public LogAndNotifyCoroutine(TripRecorder owner, String eventName, boolean notify, IdCallback listener, j3.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.eventName = eventName;
        this.notify = notify;
        this.listener = listener;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((LogAndNotifyCoroutine) m((j3.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 completion, Object scope) {
        // The scope argument is not kept; only the four captured values carry over to the new
        // instance.
        return new LogAndNotifyCoroutine(this.owner, this.eventName, this.notify, this.listener, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);

        TripRecorder owner = this.owner;
        long now = ((Number) owner.clock.b()).longValue();
        TripDao source = owner.tripDataSource;
        source.getClass();
        // Mode 1 sets this transaction apart from the mode-0 one built by LogEventCoroutine for
        // the same source.
        ExpenseDeleteTransaction task = new ExpenseDeleteTransaction(source, this.eventName, now, 1);
        source.database.transaction(false, task);
        // The counter is incremented only after the transaction call returns, so a transaction
        // that throws leaves it unchanged.
        source.writeCount.incrementAndGet();

        if (this.notify) {
            Trip active = source.latestUntracked();
            // When no untracked trip is found, the listener is not called, even with notify set.
            if (active != null) {
                this.listener.j(active.tripId);
            }
        }
        // Runs whether or not the listener was called.
        TripRecorder.refreshTrips(owner);
        return f3.E_2.a;
    }
}

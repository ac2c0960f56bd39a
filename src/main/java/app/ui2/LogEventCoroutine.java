/*
 * Coroutine body run on a CoroutineScope. o takes one timestamp from owner.clock, runs a mode-0
 * ExpenseDeleteTransaction with it on the source's database, increments writeCount and then
 * refreshes the owner's trips, in that order and without suspending.
 */
package app.ui2;

import app.trips.ExpenseDeleteTransaction;
import app.trips.TripDao;

/**
 * Queues an event with the given name, stamped with the owner's clock, on the trip data
 * source and then refreshes the owner's trips.
 */
public final class LogEventCoroutine extends l3.i_2 implements s3.g_2 {
    public final TripRecorder owner;
    public final String eventName;

    public LogEventCoroutine(TripRecorder owner, String eventName, j3.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.eventName = eventName;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((LogEventCoroutine) m((j3.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1)).o(f3.E_2.a);
    }

    @Override
    public final j3.c_2 m(j3.c_2 completion, Object scope) {
        // The scope argument is not kept; each run gets a new instance with only owner and
        // eventName.
        return new LogEventCoroutine(this.owner, eventName, completion);
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);

        TripRecorder owner = this.owner;
        // The time is read once, before the transaction starts, and that single value is passed to
        // it.
        long now = ((Number) owner.clock.b()).longValue();
        TripDao source = owner.tripDataSource;
        source.getClass();
        String eventName = this.eventName;
        ExpenseDeleteTransaction task = new ExpenseDeleteTransaction(source, eventName, now, 0);
        source.database.transaction(false, task);
        // Reached only if the transaction call returns normally, so a failure leaves writeCount as
        // it was.
        source.writeCount.incrementAndGet();
        TripRecorder.refreshTrips(owner);
        return f3.E_2.a;
    }
}

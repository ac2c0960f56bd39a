/*
 * Stores one expense draft as a new row of the expenses table for a trip, then updates the
 * recorder's trip state. o inserts through the expense queries, passes the same query id to e,
 * bumps the DAO's write counter, clears the pending charge reading when the trip is the active
 * one, and finally refreshes the trips.
 */
package app.ui2;

import app.queries.TableQueries;
import geocode.SwitchLambda;
import app.trips.TripDao;
import app.trips2.ExpenseInsertBinder;
import app.trips2.Trip;
import schema.DatabaseQueries;

import java.util.UUID;

public final class TripExpenseSaver extends l3.i_2
        implements s3.g_2 {
    public final TripRecorder database;
    public final String tripId;
    public final ExpenseDraft draft;

    public TripExpenseSaver(
            final TripRecorder database,
            final String tripId,
            final ExpenseDraft draft,
            final j3.c_2 continuation) {
        super(2, continuation);
        this.database = database;
        this.tripId = tripId;
        this.draft = draft;
    }

    @Override
    public final j3.c_2 m(final j3.c_2 continuation, final Object object) {
        return new TripExpenseSaver(this.database, this.tripId, this.draft, continuation);
    }

    @Override
    public final Object g(Object object, Object object2) {
        TripExpenseSaver saver = (TripExpenseSaver) m((j3.c_2) object2, object);
        kotlin.Unit unit = f3.E_2.a;
        saver.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(result);
        final TripDao tripDataSource = this.database.tripDataSource;
        // A new random id is made on every run, so saving the same draft twice inserts two rows
        // rather than replacing one.
        String id = UUID.randomUUID().toString();
        t3.r_2.d(id, "toString(...)");
        String tripId = this.tripId;
        ExpenseDraft draft = this.draft;
        double costAmount = draft.costAmount;
        String currency = draft.currency;
        // kwh, chargerId and batteryKwh are boxed and may be null; tripId and currency, unlike
        // chargerName, go through t3.r_2.e.
        Double kwh = draft.kwh;
        Long chargerId = draft.chargerId;
        String chargerName = draft.chargerName;
        long timestampMs = draft.timestampMs;
        Double batteryKwh = draft.batteryKwh;
        t3.r_2.e(tripId, "tripId");
        t3.r_2.e(currency, "currency");
        TableQueries expensesQueries = ((DatabaseQueries) tripDataSource.database).expensesQueries;
        // The binder takes its values in a different order from the SQL column list and places
        // them itself; the same number is passed again to e below.
        Integer queryId = 300271633;
        // createdAtMs and updatedAtMs both take the draft's timestamp.
        ExpenseInsertBinder binder = new ExpenseInsertBinder(
                costAmount, 0, timestampMs, timestampMs, kwh, batteryKwh, chargerId, id, tripId, currency, chargerName);
        ((M1.h_2) expensesQueries.a)
                .a(queryId,
                "INSERT INTO expenses(id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs, updatedAtMs, batteryKwh)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                binder);
        expensesQueries.e(300271633, new SwitchLambda(14));
        tripDataSource.writeCount.incrementAndGet();
        // An expense on the active trip clears the pending charge reading.
        final Trip it = this.database.tripDataSource.activeTrip();
        if (t3.r_2.a(it != null ? it.tripId : null, this.tripId)) {
            this.database.lastReading = null;
            this.database.tripDataSource.setBaselineChargeStartSoc(null);
        }
        // Refresh runs last so it sees both the inserted row and the cleared reading.
        TripRecorder.refreshTrips(this.database);
        return f3.E_2.a;
    }
}

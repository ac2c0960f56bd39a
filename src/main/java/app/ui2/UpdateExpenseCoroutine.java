/*
 * Updates one expense row and then refreshes trips. o reads the time from the recorder's clock and
 * runs an UPDATE on the expenses table with the captured values, using that time as updatedAtMs.
 * It then calls expensesQueries.e with the same integer key, increments the DAO's write counter,
 * and calls TripRecorder.refreshTrips. The body never suspends: g builds a copy through m and runs
 * o on it directly, and m carries every captured value into the new instance.
 */
package app.ui2;

import app.trips.TripDao;
import app.trips2.ParamBinder;
import geocode.SwitchLambda;
import schema.DatabaseQueries;

public final class UpdateExpenseCoroutine extends l3.i_2 implements s3.g_2 {
    public final TripRecorder this$0;
    public final String $expenseId;
    public final double $costAmount;
    public final String $currency;
    public final Double $kwh;
    public final Long $chargerId;
    public final String $chargerName;
    public final long $createdAtMs;
    public final Double $batteryKwh;

    /**
     * kwh, chargerId and batteryKwh are boxed and may be null; they go to the binder as given.
     */
    public UpdateExpenseCoroutine(TripRecorder tripRecorder, String expenseId, double costAmount, String currency, Double kwh, Long chargerId, String chargerName, long createdAtMs, Double batteryKwh, j3.c_2 continuation) {
        super(2, continuation);
        this.this$0 = tripRecorder;
        this.$expenseId = expenseId;
        this.$costAmount = costAmount;
        this.$currency = currency;
        this.$kwh = kwh;
        this.$chargerId = chargerId;
        this.$chargerName = chargerName;
        this.$createdAtMs = createdAtMs;
        this.$batteryKwh = batteryKwh;
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        N2.p_2.D0(obj);
        TripRecorder tripRecorder = this.this$0;
        // The clock is read once, before the query, and that value is bound as updatedAtMs.
        long longValue = ((Number) tripRecorder.clock.b()).longValue();
        TripDao dao = tripRecorder.tripDataSource;
        dao.getClass();
        String str = this.$expenseId;
        String str2 = this.$currency;
        t3.r_2.e(str2, "currency");
        K1.b_2 expensesQueries = ((DatabaseQueries) dao.database).expensesQueries;
        expensesQueries.getClass();
        long j = this.$createdAtMs;
        Double batteryKwh = this.$batteryKwh;
        double d = this.$costAmount;
        Double kwh = this.$kwh;
        Long chargerId = this.$chargerId;
        String chargerName = this.$chargerName;
        ((M1.h_2) expensesQueries.a).a(-684171263, "UPDATE expenses SET\n    costAmount  = ?,\n    currency    = ?,\n    kwh         = ?,\n    chargerId   = ?,\n    chargerName = ?,\n    createdAtMs = ?,\n    batteryKwh  = ?,\n    updatedAtMs = ?\nWHERE id = ?", new ParamBinder(d, str2, kwh, chargerId, chargerName, j, batteryKwh, longValue, str));
        // Passes the same integer key as the UPDATE above.
        expensesQueries.e(-684171263, new SwitchLambda(18));
        dao.writeCount.incrementAndGet();
        TripRecorder.refreshTrips(tripRecorder);
        return f3.E_2.a;
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        UpdateExpenseCoroutine updateExpenseCoroutine = (UpdateExpenseCoroutine) m((j3.c_2) continuation, (kotlinx.coroutines.CoroutineScope) obj);
        kotlin.Unit unit = f3.E_2.a;
        updateExpenseCoroutine.o(unit);
        return unit;
    }

    @Override
    public final j3.c_2 m(j3.c_2 continuation, Object obj) {
        return new UpdateExpenseCoroutine(this.this$0, this.$expenseId, this.$costAmount, this.$currency, this.$kwh, this.$chargerId, this.$chargerName, this.$createdAtMs, this.$batteryKwh, continuation);
    }
}

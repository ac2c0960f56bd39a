package app.trips2;

/**
 * The expense row's binder under the name its callers give it (TripExpenseSaver's INSERT INTO
 * expenses, the backup restore's INSERT OR REPLACE INTO expenses, DispatchAction kind 4): the first
 * commit's ExpenseUpdate, which takes the same values in the same order and binds the ten
 * placeholders in the statements' column order (id, tripId, costAmount, currency, kwh, chargerId,
 * chargerName, createdAtMs, updatedAtMs, batteryKwh). Each call is handed on to it.
 */
public final class ExpenseInsertBinder implements s3.e_2 {
   public final ExpenseUpdate update;

   public ExpenseInsertBinder(double costAmount, int kind, long createdAtMs, long updatedAtMs, Double kwh, Double batteryKwh, Long chargerId, String id, String tripId, String currency, String chargerName) {
      this.update = new ExpenseUpdate(costAmount, kind, createdAtMs, updatedAtMs, kwh, batteryKwh, chargerId, id, tripId, currency, chargerName);
   }

   public final Object j(Object arg) {
      return update.j(arg);
   }
}

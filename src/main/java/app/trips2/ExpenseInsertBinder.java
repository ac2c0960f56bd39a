package app.trips2;

import M1.i_2;
import f3.E_2;
import s3.e_2;
import collections.r_2;

/**
 * Binds an expense row to the ten placeholders of the expenses insert (TripExpenseSaver), in the
 * statement's column order: id, tripId, costAmount, currency, kwh, chargerId, chargerName,
 * createdAtMs, updatedAtMs, batteryKwh. kind picks the statement; 0 is that insert.
 */
public final class ExpenseInsertBinder implements e_2 {
   public final double costAmount;
   public final int kind;
   public final long createdAtMs;
   public final long updatedAtMs;
   public final Double kwh;
   public final Double batteryKwh;
   public final Long chargerId;
   public final String id;
   public final String tripId;
   public final String currency;
   public final String chargerName;

   public ExpenseInsertBinder(double costAmount, int kind, long createdAtMs, long updatedAtMs, Double kwh, Double batteryKwh, Long chargerId, String id, String tripId, String currency, String chargerName) {
      this.costAmount = costAmount;
      this.kind = kind;
      this.createdAtMs = createdAtMs;
      this.updatedAtMs = updatedAtMs;
      this.kwh = kwh;
      this.batteryKwh = batteryKwh;
      this.chargerId = chargerId;
      this.id = id;
      this.tripId = tripId;
      this.currency = currency;
      this.chargerName = chargerName;
   }

   public final Object j(Object arg) {
      i_2 stmt = (i_2)arg;
      r_2.e(stmt, "$this$execute");
      switch (this.kind) {
         default:
            stmt.b(0, this.id);
            stmt.b(1, this.tripId);
            stmt.c(2, this.costAmount);
            stmt.b(3, this.currency);
            stmt.c(4, this.kwh);
            stmt.e(5, this.chargerId);
            stmt.b(6, this.chargerName);
            stmt.e(7, this.createdAtMs);
            stmt.e(8, this.updatedAtMs);
            stmt.c(9, this.batteryKwh);
            return E_2.a;
      }
   }
}

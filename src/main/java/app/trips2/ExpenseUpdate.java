/*
 * Holds one expense row and, when j receives a statement, passes its ten values to positions 0 to
 * 9 in the order id, tripId, costAmount, currency, kwh, chargerId, chargerName, createdAtMs,
 * updatedAtMs, batteryKwh.
 */
package app.trips2;

import f3.E_2;

import M1.i_2;

import s3.e_2;

import collections.r_2;

public final class ExpenseUpdate implements e_2 {
   public final String currency;
   public final Long chargerId;
   public final double costAmount;
   public final String chargerName;
   public final Double batteryKwh;
   public final long updatedAtMs;
   public final long createdAtMs;
   public final Double kwh;
   public final String id;
   /**
    * Picks the switch branch in j; kind 0 and any other value run the same binding.
    */
   public final int kind;
   public final String tripId;

   /**
    * Constructor parameters come in a different order from the bindings, so call sites must follow
    * this signature rather than the binding order.
    */
   public ExpenseUpdate(double costAmount, int kind, long createdAtMs, long updatedAtMs, Double kwh, Double batteryKwh, Long chargerId, String id, String tripId, String currency, String chargerName) {
      super();
      this.kind = kind;
      this.id = id;
      this.tripId = tripId;
      this.costAmount = costAmount;
      this.currency = currency;
      this.kwh = kwh;
      this.chargerId = chargerId;
      this.chargerName = chargerName;
      this.createdAtMs = createdAtMs;
      this.updatedAtMs = updatedAtMs;
      this.batteryKwh = batteryKwh;
   }

   @Override
   public Object j(Object o) {
      i_2 statement;
      switch(this.kind) {
      case 0:
         statement = (i_2)o;
         r_2.e(statement, "$this$execute");
         statement.b(0, this.id);
         statement.b(1, this.tripId);
         // Doubles go through c, Strings through b and longs through e; kwh and batteryKwh are
         // Double fields that may hold null, chargerId a Long that may hold null.
         statement.c(2, this.costAmount);
         statement.b(3, this.currency);
         statement.c(4, this.kwh);
         statement.e(5, this.chargerId);
         statement.b(6, this.chargerName);
         statement.e(7, this.createdAtMs);
         statement.e(8, this.updatedAtMs);
         statement.c(9, this.batteryKwh);
         return E_2.a;
      default:
         statement = (i_2)o;
         r_2.e(statement, "$this$execute");
         statement.b(0, this.id);
         statement.b(1, this.tripId);
         statement.c(2, this.costAmount);
         statement.b(3, this.currency);
         statement.c(4, this.kwh);
         statement.e(5, this.chargerId);
         statement.b(6, this.chargerName);
         statement.e(7, this.createdAtMs);
         statement.e(8, this.updatedAtMs);
         statement.c(9, this.batteryKwh);
         return E_2.a;
      }
   }
}

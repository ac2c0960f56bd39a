/*
 * Builds Expenses objects from eleven loosely typed values, converting the boxed and Object
 * arguments to the types the Expenses constructor needs.
 */
package app.trips2;

import app.db.binding.b_2;

public final class ExpenseFactory implements b_2 {
   /**
    * Selects a switch branch in create; every branch does the same work, so this value does not
    * change the result.
    */
   public final int id;

   public ExpenseFactory(int id) {
      super();
      this.id = id;
   }

   /**
    * The id parameter shadows the field: the switch reads this.id while the record gets the String
    * id. Unboxing costAmount, createdAtMs or updatedAtMs throws NullPointerException on null, and
    * syncedAtMs and batteryKwh must be a Long and a Double or null, otherwise the cast throws
    * ClassCastException.
    */
   public final Object create(String id, String tripId, Double costAmount, String currency, Double kwh, Long chargerId, String chargerName, Long createdAtMs, Long updatedAtMs, Object syncedAtMs, Number batteryKwh) {
      switch(this.id) {
      case 0: {
         double cost = costAmount;
         long created = createdAtMs;
         long updated = updatedAtMs;
         Long synced = (Long)syncedAtMs;
         Double battery = (Double)batteryKwh;
         // kwh and chargerId pass through still boxed and may be null.
         return new Expenses(id, tripId, cost, currency, kwh, chargerId, chargerName, created, updated, synced, battery);
      }
      case 1: {
         double cost = costAmount;
         long created = createdAtMs;
         long updated = updatedAtMs;
         Long synced = (Long)syncedAtMs;
         Double battery = (Double)batteryKwh;
         return new Expenses(id, tripId, cost, currency, kwh, chargerId, chargerName, created, updated, synced, battery);
      }
      case 2: {
         double cost = costAmount;
         long created = createdAtMs;
         long updated = updatedAtMs;
         Long synced = (Long)syncedAtMs;
         Double battery = (Double)batteryKwh;
         return new Expenses(id, tripId, cost, currency, kwh, chargerId, chargerName, created, updated, synced, battery);
      }
      case 3: {
         double cost = costAmount;
         long created = createdAtMs;
         long updated = updatedAtMs;
         Long synced = (Long)syncedAtMs;
         Double battery = (Double)batteryKwh;
         return new Expenses(id, tripId, cost, currency, kwh, chargerId, chargerName, created, updated, synced, battery);
      }
      default: {
         double cost = costAmount;
         long created = createdAtMs;
         long updated = updatedAtMs;
         Long synced = (Long)syncedAtMs;
         Double battery = (Double)batteryKwh;
         return new Expenses(id, tripId, cost, currency, kwh, chargerId, chargerName, created, updated, synced, battery);
      }
      }
   }
}

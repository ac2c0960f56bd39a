/*
 * Immutable expense record tied to a trip, with cost, currency, optional energy and charger
 * details, creation, update and sync times, and a battery figure. Equality and hashing cover all
 * eleven fields, with a null optional field contributing 0 to the hash, and toString lists every
 * field by name.
 */
package app.trips2;

import app.lambda.ComposeHelpers;

import f0.HashUtils;

import collections.r_2;

public final class Expenses {
   public final String id;
   public final String tripId;
   public final double costAmount;
   public final String currency;
   public final Double kwh;
   public final Long chargerId;
   public final String chargerName;
   public final long createdAtMs;
   public final long updatedAtMs;
   public final Long syncedAtMs;
   public final Double batteryKwh;

   /**
    * id, tripId and currency are passed to r_2.e by name; kwh, chargerId, chargerName, syncedAtMs
    * and batteryKwh may be null.
    */
   public Expenses(String id, String tripId, double costAmount, String currency, Double kwh, Long chargerId, String chargerName, long createdAtMs, long updatedAtMs, Long syncedAtMs, Double batteryKwh) {
      r_2.e(id, "id");
      r_2.e(tripId, "tripId");
      r_2.e(currency, "currency");
      this.id = id;
      this.tripId = tripId;
      this.costAmount = costAmount;
      this.currency = currency;
      this.kwh = kwh;
      this.chargerId = chargerId;
      this.chargerName = chargerName;
      this.createdAtMs = createdAtMs;
      this.updatedAtMs = updatedAtMs;
      this.syncedAtMs = syncedAtMs;
      this.batteryKwh = batteryKwh;
   }

   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof Expenses)) {
            return false;
         }

         Expenses other = (Expenses)o;
         if (!r_2.a(this.id, other.id)) {
            return false;
         }

         if (!r_2.a(this.tripId, other.tripId)) {
            return false;
         }

         // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
         // == operator.
         if (Double.compare(this.costAmount, other.costAmount) != 0) {
            return false;
         }

         if (!r_2.a(this.currency, other.currency)) {
            return false;
         }

         if (!r_2.a(this.kwh, other.kwh)) {
            return false;
         }

         if (!r_2.a(this.chargerId, other.chargerId)) {
            return false;
         }

         if (!r_2.a(this.chargerName, other.chargerName)) {
            return false;
         }

         if (this.createdAtMs != other.createdAtMs) {
            return false;
         }

         if (this.updatedAtMs != other.updatedAtMs) {
            return false;
         }

         if (!r_2.a(this.syncedAtMs, other.syncedAtMs)) {
            return false;
         }

         if (!r_2.a(this.batteryKwh, other.batteryKwh)) {
            return false;
         }
      }

      return true;
   }

   /**
    * Accumulates a 31-based hash in field order: id hash times 31, then tripId via
    * ComposeHelpers.hashString, costAmount via HashUtils.hashDouble, and currency via hashString
    * again.
    */
   public int hashCode() {
      int part = ComposeHelpers.hashString(this.id.hashCode() * 31, 31, this.tripId);
      int costHash = HashUtils.hashDouble(this.costAmount, part, 31);
      part = ComposeHelpers.hashString(costHash, 31, this.currency);
      Double kwh = this.kwh;
      int result;
      // A null kwh contributes 0, e.g. with part 100 the next step gives (100 + 0) * 31 = 3100.
      if (kwh != null) {
         result = kwh.hashCode();
      } else {
         result = 0;
      }

      result = (part + result) * 31;
      Long longValue = this.chargerId;
      if (longValue != null) {
         part = longValue.hashCode();
      } else {
         part = 0;
      }

      String chargerName = this.chargerName;
      // nameHash is reused as the running total from here to the end.
      int nameHash;
      if (chargerName != null) {
         nameHash = chargerName.hashCode();
      } else {
         nameHash = 0;
      }

      // Adds chargerId's part, multiplies by 31, adds the name hash, multiplies by 31 again, then
      // folds in createdAtMs and updatedAtMs.
      nameHash = HashUtils.hashLong(HashUtils.hashLong(((result + part) * 31 + nameHash) * 31, 31, this.createdAtMs), 31, this.updatedAtMs);
      longValue = this.syncedAtMs;
      if (longValue != null) {
         part = longValue.hashCode();
      } else {
         part = 0;
      }

      // syncedAtMs joins like the other nullable fields, as 0 when null, before the multiply by
      // 31.
      nameHash = (nameHash + part) * 31;
      Double batteryKwh = this.batteryKwh;
      part = 0;
      if (batteryKwh != null) {
         part = batteryKwh.hashCode();
      }

      // batteryKwh is added last without a multiply, so it shifts the hash by its own hashCode, or
      // by 0 when null.
      return nameHash + part;
   }

   /**
    * costAmount prints with Java's default double formatting and null fields print as null.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Expenses(id=");
      builder.append(this.id);
      builder.append(", tripId=");
      builder.append(this.tripId);
      builder.append(", costAmount=");
      builder.append(this.costAmount);
      builder.append(", currency=");
      builder.append(this.currency);
      builder.append(", kwh=");
      builder.append(this.kwh);
      builder.append(", chargerId=");
      builder.append(this.chargerId);
      builder.append(", chargerName=");
      builder.append(this.chargerName);
      builder.append(", createdAtMs=");
      builder.append(this.createdAtMs);
      builder.append(", updatedAtMs=");
      builder.append(this.updatedAtMs);
      builder.append(", syncedAtMs=");
      builder.append(this.syncedAtMs);
      builder.append(", batteryKwh=");
      builder.append(this.batteryKwh);
      builder.append(')');
      return builder.toString();
   }
}

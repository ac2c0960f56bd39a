/*
 * Carries one trip's seventeen values and, when j receives a statement, hands them over at
 * positions 0 to 16 in field declaration order, Strings through b and all numeric values through
 * e.
 */
package app.trips2;

import f3.E_2;

import M1.i_2;

import s3.e_2;

import collections.r_2;

public final class TripUpdate implements e_2 {
   public final String tripId;
   public final long startMs;
   public final Long startSoc;
   public final long endMs;
   public final Long endSoc;
   public final Long energyWh;
   public final long odometerStartM;
   public final long odometerEndM;
   public final Long tempC;
   public final Long updatedMs;
   public final long syncedMs;
   public final String chargerName;
   public final long createdMs;
   public final String label;
   public final String region;
   public final Long vehicleId;
   public final String extra;

   /**
    * Parameters follow field order, so position n in j takes the n-th constructor argument;
    * startSoc, endSoc, energyWh, tempC, updatedMs and vehicleId are nullable Longs, while syncedMs
    * and createdMs are primitive.
    */
   public TripUpdate(String tripId, long startMs, Long startSoc, long endMs, Long endSoc, Long energyWh, long odometerStartM, long odometerEndM, Long tempC, Long updatedMs, long syncedMs, String chargerName, long createdMs, String label, String region, Long vehicleId, String extra) {
      super();
      this.tripId = tripId;
      this.startMs = startMs;
      this.startSoc = startSoc;
      this.endMs = endMs;
      this.endSoc = endSoc;
      this.energyWh = energyWh;
      this.odometerStartM = odometerStartM;
      this.odometerEndM = odometerEndM;
      this.tempC = tempC;
      this.updatedMs = updatedMs;
      this.syncedMs = syncedMs;
      this.chargerName = chargerName;
      this.createdMs = createdMs;
      this.label = label;
      this.region = region;
      this.vehicleId = vehicleId;
      this.extra = extra;
   }

   @Override
   public Object j(Object o) {
      i_2 statement = (i_2)o;
      r_2.e(statement, "$this$execute");
      statement.b(0, this.tripId);
      statement.e(1, this.startMs);
      statement.e(2, this.startSoc);
      statement.e(3, this.endMs);
      statement.e(4, this.endSoc);
      statement.e(5, this.energyWh);
      statement.e(6, this.odometerStartM);
      statement.e(7, this.odometerEndM);
      statement.e(8, this.tempC);
      statement.e(9, this.updatedMs);
      statement.e(10, this.syncedMs);
      statement.b(11, this.chargerName);
      statement.e(12, this.createdMs);
      statement.b(13, this.label);
      statement.b(14, this.region);
      statement.e(15, this.vehicleId);
      statement.b(16, this.extra);
      return E_2.a;
   }
}

/*
 * Carries one charge session's twelve values and, when j is invoked with a statement, passes them
 * to it by position 0 to 11 in field order, Strings through b and numbers through e.
 */
package app.trips2;

import f3.E_2;

import M1.i_2;

import s3.e_2;

import collections.r_2;

public final class ChargeSessionInsert implements e_2 {
   public final String sessionId;
   public final long startMs;
   public final long endMs;
   public final Long startSoc;
   public final Long endSoc;
   public final long odometerStartM;
   public final long odometerEndM;
   public final Long energyWh;
   public final Long tempC;
   public final long updatedMs;
   public final String note;
   public final Long vehicleId;

   /**
    * Only sessionId and note are Strings; startSoc, endSoc, energyWh, tempC and vehicleId are
    * nullable Longs and reach e as such.
    */
   public ChargeSessionInsert(String sessionId, long startMs, long endMs, Long startSoc, Long endSoc, long odometerStartM, long odometerEndM, Long energyWh, Long tempC, long updatedMs, String note, Long vehicleId) {
      super();
      this.sessionId = sessionId;
      this.startMs = startMs;
      this.endMs = endMs;
      this.startSoc = startSoc;
      this.endSoc = endSoc;
      this.odometerStartM = odometerStartM;
      this.odometerEndM = odometerEndM;
      this.energyWh = energyWh;
      this.tempC = tempC;
      this.updatedMs = updatedMs;
      this.note = note;
      this.vehicleId = vehicleId;
   }

   @Override
   public Object j(Object o) {
      i_2 statement = (i_2)o;
      r_2.e(statement, "$this$execute");
      statement.b(0, this.sessionId);
      statement.e(1, this.startMs);
      statement.e(2, this.endMs);
      statement.e(3, this.startSoc);
      statement.e(4, this.endSoc);
      statement.e(5, this.odometerStartM);
      statement.e(6, this.odometerEndM);
      statement.e(7, this.energyWh);
      statement.e(8, this.tempC);
      statement.e(9, this.updatedMs);
      statement.b(10, this.note);
      statement.e(11, this.vehicleId);
      return E_2.a;
   }
}

/*
 * Holds a charger status row and hands its five values to a statement at positions 0 to 4.
 */
package app.trips2;

import f3.E_2;

import M1.i_2;

import s3.e_2;

import collections.r_2;

public final class ChargerStatusInsert implements e_2 {
   public final long chargerId;
   public final Long endMs;
   public final long statusCode;
   public final Long updatedMs;
   public final Long startMs;

   /**
    * endMs precedes startMs both here and in the binding order, so swapping the arguments swaps
    * positions 1 and 2.
    */
   public ChargerStatusInsert(long chargerId, Long endMs, Long startMs, long statusCode, Long updatedMs) {
      super();
      this.chargerId = chargerId;
      this.endMs = endMs;
      this.startMs = startMs;
      this.statusCode = statusCode;
      this.updatedMs = updatedMs;
   }

   @Override
   public Object j(Object o) {
      i_2 statement = (i_2)o;
      r_2.e(statement, "$this$execute");
      statement.e(0, this.chargerId);
      statement.e(1, this.endMs);
      statement.e(2, this.startMs);
      statement.e(3, this.statusCode);
      statement.e(4, this.updatedMs);
      return E_2.a;
   }
}

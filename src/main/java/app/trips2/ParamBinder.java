/*
 * Carries nine trip values and, when j receives a statement, binds them to zero-based placeholders
 * 0 to 8 in constructor order, using c for the doubles, b for the strings and e for the longs.
 */
package app.trips2;

import M1.i_2;
import f3.E_2;
import s3.e_2;
import collections.r_2;

public final class ParamBinder implements e_2 {
   public final double odoM;
   public final String status;
   public final Double startSoc;
   public final Long endedAtMs;
   public final String kind;
   public final long syncedAtMs;
   public final Double lastSoc;
   public final long updatedAtMs;
   public final String originName;

   /**
    * Argument order fixes the slot order; swapping syncedAtMs and updatedAtMs, both long, still
    * compiles but binds each to the other's placeholder.
    */
   public ParamBinder(double odoM, String status, Double startSoc, Long endedAtMs, String kind, long syncedAtMs, Double lastSoc, long updatedAtMs, String originName) {
      this.odoM = odoM;
      this.status = status;
      this.startSoc = startSoc;
      this.endedAtMs = endedAtMs;
      this.kind = kind;
      this.syncedAtMs = syncedAtMs;
      this.lastSoc = lastSoc;
      this.updatedAtMs = updatedAtMs;
      this.originName = originName;
   }

   public final Object j(Object arg) {
      i_2 stmt = (i_2)arg;
      r_2.e(stmt, "$this$execute");
      stmt.c(0, this.odoM);
      stmt.b(1, this.status);
      stmt.c(2, this.startSoc);
      stmt.e(3, this.endedAtMs);
      stmt.b(4, this.kind);
      stmt.e(5, this.syncedAtMs);
      stmt.c(6, this.lastSoc);
      stmt.e(7, this.updatedAtMs);
      stmt.b(8, this.originName);
      return E_2.a;
   }
}

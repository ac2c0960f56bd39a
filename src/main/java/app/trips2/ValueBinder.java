/*
 * Binds a currency and four timestamps into a statement in one of two layouts. The constructor
 * with currency last sets kind 1 and the one with currency first sets kind 0, and j picks the
 * layout from kind.
 */
package app.trips2;

import M1.i_2;
import f3.E_2;
import s3.e_2;
import collections.r_2;

public final class ValueBinder implements e_2 {
   public final int kind;
   public final long sinceMs;
   public final long untilMs;
   public final long rangeStartMs;
   public final long rangeEndMs;
   public final String currency;

   public ValueBinder(long sinceMs, long untilMs, long rangeStartMs, long rangeEndMs, String currency) {
      this.kind = 1;
      this.sinceMs = sinceMs;
      this.untilMs = untilMs;
      this.rangeStartMs = rangeStartMs;
      this.rangeEndMs = rangeEndMs;
      this.currency = currency;
   }

   public ValueBinder(String currency, long sinceMs, long untilMs, long rangeStartMs, long rangeEndMs) {
      this.kind = 0;
      this.currency = currency;
      this.sinceMs = sinceMs;
      this.untilMs = untilMs;
      this.rangeStartMs = rangeStartMs;
      this.rangeEndMs = rangeEndMs;
   }

   /**
    * Kind 0 fills five slots: currency at 0, then sinceMs, untilMs, rangeStartMs and rangeEndMs at
    * 1 to 4. Kind 1 fills seven: sinceMs repeated at 0, 1 and 2, the other three times at 3 to 5
    * and currency at 6, so its statement needs seven placeholders.
    */
   public final Object j(Object arg) {
      int mode = this.kind;
      long since;
      i_2 stmt;
      switch(mode) {
         case 0:
            stmt = (i_2)arg;
            r_2.e(stmt, "$this$execute");
            since = this.sinceMs;
            stmt.b(0, this.currency);
            stmt.e(1, since);
            stmt.e(2, this.untilMs);
            stmt.e(3, this.rangeStartMs);
            stmt.e(4, this.rangeEndMs);
            return E_2.a;
         default:
            stmt = (i_2)arg;
            r_2.e(stmt, "$this$execute");
            since = this.sinceMs;
            stmt.e(0, since);
            stmt.e(1, since);
            stmt.e(2, since);
            stmt.e(3, this.untilMs);
            stmt.e(4, this.rangeStartMs);
            stmt.e(5, this.rangeEndMs);
            stmt.b(6, this.currency);
            return E_2.a;
      }
   }
}

/*
 * Immutable value of tripId, currency and a possibly null total, with equality, hashing and a
 * readable string built over all three fields.
 */
package app.trips2;

import app.lambda.ComposeHelpers;
import collections.r_2;

public final class TripCurrencyTotals {
   public final String tripId;
   public final String currency;
   public final Double total;

   public TripCurrencyTotals(String tripId, String currency, Double total) {
      r_2.e(tripId, "tripId");
      r_2.e(currency, "currency");
      this.tripId = tripId;
      this.currency = currency;
      this.total = total;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TripCurrencyTotals)) {
         return false;
      } else {
         TripCurrencyTotals that = (TripCurrencyTotals)other;
         if (!r_2.a(this.tripId, that.tripId)) {
            return false;
         } else if (!r_2.a(this.currency, that.currency)) {
            return false;
         } else {
            return r_2.a(this.total, that.total);
         }
      }
   }

   /**
    * tripId.hashCode() is called directly, so a null tripId would throw here; a null total adds 0.
    * Hashing draws on the same three fields that equals compares, so any change to one method must
    * be mirrored in the other.
    */
   public final int hashCode() {
      int hash = ComposeHelpers.hashAppend(this.tripId.hashCode() * 31, 31, this.currency);
      Double total = this.total;
      return hash + (total == null ? 0 : total.hashCode());
   }

   public final String toString() {
      return "TotalsByTripAndCurrency(tripId=" + this.tripId + ", currency=" + this.currency + ", total=" + this.total + ")";
   }
}

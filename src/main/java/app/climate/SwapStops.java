/*
 * A ScheduleEntry naming one charge stop by index; equality and hash use that index alone, so
 * entries with equal indexes compare equal.
 */
package app.climate;

import B.b0_2;

public final class SwapStops extends ScheduleEntry {
   public final int chargeStopIndex;

   public SwapStops(int chargeStopIndex) {
      this.chargeStopIndex = chargeStopIndex;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SwapStops)) {
         return false;
      }

      SwapStops that = (SwapStops)other;
      return this.chargeStopIndex == that.chargeStopIndex;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.chargeStopIndex);
   }

   @Override
   public final String toString() {
      // The text begins with Swap(chargeStopIndex=, and the builder, the index and the closing
      // parenthesis are handed to b0_2.r.
      return b0_2.r(new StringBuilder("Swap(chargeStopIndex="), this.chargeStopIndex, ")");
   }
}

/*
 * A ScheduleEntry carrying one stop index, compared and hashed by that index alone, so two
 * ReplaceStop with the same index are equal.
 */
package app.climate;

import B.b0_2;

public final class ReplaceStop extends ScheduleEntry {
   public final int index;

   public ReplaceStop(int index) {
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ReplaceStop)) {
         return false;
      }

      ReplaceStop that = (ReplaceStop)other;
      return this.index == that.index;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.index);
   }

   @Override
   public final String toString() {
      // The text begins with Replace(index=, and the builder, the index and the closing
      // parenthesis are handed to b0_2.r.
      return b0_2.r(new StringBuilder("Replace(index="), this.index, ")");
   }
}

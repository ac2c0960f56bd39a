/*
 * Waypoint carrying a byte size, compared and hashed by that single long value.
 */
package app.backup;

public final class DoneResult implements Waypoint {
   public final long sizeBytes;

   public DoneResult(long sizeBytes) {
      this.sizeBytes = sizeBytes;
   }

   @Override
   public final String toString() {
      return "Done(sizeBytes=" + this.sizeBytes + ")";
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high and low 32 bits together; for example, 5L hashes to 5.
      return Long.hashCode(this.sizeBytes);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoneResult)) {
         return false;
      } else {
         DoneResult result = (DoneResult)other;
         return this.sizeBytes == result.sizeBytes;
      }
   }
}

/*
 * Immutable row of a trip id with time, elapsed time, distance and energy figures, compared,
 * hashed and printed over all five fields.
 */
package app.trips2;

import f0.HashUtils;

import collections.r_2;

public final class DriveSegmentsSince {
   public final long atMs;
   public final long elapsedMs;
   public final long energyWh;
   public final String tripId;
   public final long distanceM;

   /**
    * tripId is stored without any check; a null value makes hashCode throw NullPointerException.
    */
   public DriveSegmentsSince(String tripId, long atMs, long elapsedMs, long distanceM, long energyWh) {
      this.tripId = tripId;
      this.atMs = atMs;
      this.elapsedMs = elapsedMs;
      this.distanceM = distanceM;
      this.energyWh = energyWh;
   }

   /**
    * tripId is compared through r_2.a and the four longs by exact equality.
    */
   public boolean equals(Object o) {
      if (this != o) {
         if (!(o instanceof DriveSegmentsSince)) {
            return false;
         }

         DriveSegmentsSince other = (DriveSegmentsSince)o;
         if (!r_2.a(this.tripId, other.tripId)) {
            return false;
         }

         if (this.atMs != other.atMs) {
            return false;
         }

         if (this.elapsedMs != other.elapsedMs) {
            return false;
         }

         if (this.distanceM != other.distanceM) {
            return false;
         }

         if (this.energyWh != other.energyWh) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Starts from tripId's hash times 31 and folds in atMs, elapsedMs and distanceM, in that
      // order, through HashUtils.hashLong.
      int result = HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(this.tripId.hashCode() * 31, 31, this.atMs), 31, this.elapsedMs), 31, this.distanceM);
      // energyWh is added last with no multiply, e.g. energyWh 1200 adds 1200.
      return Long.hashCode(this.energyWh) + result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DriveSegmentsSince(tripId=");
      builder.append(this.tripId);
      builder.append(", atMs=");
      builder.append(this.atMs);
      builder.append(", elapsedMs=");
      builder.append(this.elapsedMs);
      builder.append(", distanceM=");
      builder.append(this.distanceM);
      builder.append(", energyWh=");
      builder.append(this.energyWh);
      builder.append(')');
      return builder.toString();
   }
}

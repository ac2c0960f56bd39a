/*
 * Immutable value holding a car setup: an optional pack capacity, an odometer reading and a
 * tariff. equals, hashCode and toString are all based on these three values.
 */
package app.ui2;

import collections.Intrinsics;
import hashing.HashUtils;

public final class CarSetupResult {

   /**
    * Null when no pack size is known. equals and hashCode both accept null here.
    */
   public final Float packKwh;

   public final long odometerKm;

   public final int tariffRielPerKwh;

   public CarSetupResult(Float packKwh, long odometerKm, int tariffRielPerKwh) {
      this.packKwh = packKwh;
      this.odometerKm = odometerKm;
      this.tariffRielPerKwh = tariffRielPerKwh;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CarSetupResult)) {
         return false;
      } else {
         CarSetupResult otherResult = (CarSetupResult)other;
         Float otherPack = otherResult.packKwh;
         // Compares packKwh first with a null-aware check, then the odometer, then the tariff. The
         // first mismatch returns false, and two null packs count as equal.
         return !Intrinsics.areEqual(this.packKwh, otherPack) ? false
               : (
                     this.odometerKm
                           == otherResult.odometerKm
                        ? this.tariffRielPerKwh == otherResult.tariffRielPerKwh
                        : false
               );
      }
   }

   @Override
   public final int hashCode() {
      Float pack = this.packKwh;
      // A null pack hashes as 0. HashUtils.combine then receives that hash times 31, the
      // multiplier 31 and the odometer, and the tariff's hash is added to its result.
      int packHash = pack == null ? 0 : pack.hashCode();
      return HashUtils.combine(packHash * 31, 31, this.odometerKm) + Integer.hashCode(this.tariffRielPerKwh);
   }

   @Override
   public final String toString() {
      return "CarSetupResult(packKwh="
            + this.packKwh
            + ", odometerKm="
            + this.odometerKm
            + ", tariffRielPerKwh="
            + this.tariffRielPerKwh
            + ")";
   }
}

/*
 * Immutable value for a property id and area whose range is fixed at 0 to 100; equality uses only
 * the id and area.
 */
package app.cabin;

import util.HashUtils;

public final class CabinPositionWrite {
   public final int area;
   public final int propId;

   public CabinPositionWrite(int propId, int area) {
      this.propId = propId;
      this.area = area;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CabinPositionWrite) {
            CabinPositionWrite write = (CabinPositionWrite)other;
            int otherPropId = write.propId;
            if (this.propId == otherPropId && this.area == write.area) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int hash = Integer.hashCode(this.propId) * 31;
      // The constants 0 and 100 enter the hash where CabinLevelWrite uses min and max. Both types
      // therefore hash alike for an equal id, an equal area and that range, though equals never
      // matches across the two types.
      int combined = HashUtils.hashCombine(0, HashUtils.hashCombine(this.area, hash, 31), 31);
      return Integer.hashCode(100) + combined;
   }

   public java.lang.String toString() {
      var builder = new StringBuilder("CabinPositionWrite(propId=");
      builder.append(this.propId);
      builder.append(", area=");
      builder.append(this.area);
      // min and max are printed as constants because they are not stored.
      builder.append(", min=");
      builder.append(0);
      builder.append(", max=");
      builder.append(100);
      builder.append(")");
      return builder.toString();
   }
}

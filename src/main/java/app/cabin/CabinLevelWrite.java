/*
 * Immutable value pairing a property id and area with an integer min and max bound, compared,
 * hashed and printed field by field.
 */
package app.cabin;

import util.HashUtils;

public final class CabinLevelWrite {
   public final int area;
   public final int max;
   public final int min;
   public final int propId;

   /**
    * The bounds are stored as given; nothing checks that min is at most max.
    */
   public CabinLevelWrite(int propId, int area, int min, int max) {
      this.propId = propId;
      this.area = area;
      this.min = min;
      this.max = max;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CabinLevelWrite) {
            CabinLevelWrite write = (CabinLevelWrite)other;
            int otherPropId = write.propId;
            if (this.propId == otherPropId && this.area == write.area && this.min == write.min && this.max == write.max) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      // propId, area and min are mixed with multiplier 31, and max's hash is added last. A
      // CabinPositionWrite with the same id and area produces the same value when min is 0 and max
      // is 100.
      int hash = Integer.hashCode(this.propId) * 31;
      hash = HashUtils.hashCombine(this.area, hash, 31);
      hash = HashUtils.hashCombine(this.min, hash, 31);
      return Integer.hashCode(this.max) + hash;
   }

   public java.lang.String toString() {
      var builder = new StringBuilder("CabinLevelWrite(propId=");
      builder.append(this.propId);
      builder.append(", area=");
      builder.append(this.area);
      builder.append(", min=");
      builder.append(this.min);
      builder.append(", max=");
      builder.append(this.max);
      builder.append(")");
      return builder.toString();
   }
}

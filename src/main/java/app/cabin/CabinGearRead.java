/*
 * Marker value with no fields. Every instance equals every other, and the hash and text use a
 * constant id, area and raw value.
 */
package app.cabin;

import util.HashUtils;

public final class CabinGearRead {
   public boolean equals(Object other) {
      if (this != other) {
         return other instanceof CabinGearRead;
      } else {
         return true;
      }
   }

   public int hashCode() {
      return Integer.hashCode(4) + HashUtils.hashCombine(0, Integer.hashCode(289408000) * 31, 31);
   }

   public java.lang.String toString() {
      return "CabinGearRead(propId=289408000, area=0, parkRaw=4)";
   }
}

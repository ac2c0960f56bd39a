/*
 * Immutable value pairing a set of choices with a fixed property id and area, so only the set can
 * differ between instances.
 */
package app.cabin;

import java.util.Set;
import util.HashUtils;

public final class CabinChoiceWrite {
   public final Set choices;

   public CabinChoiceWrite(Set choices) {
      t3.r_2.e(choices, "choices");
      this.choices = choices;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof CabinChoiceWrite) {
            CabinChoiceWrite write = (CabinChoiceWrite)other;
            if (t3.r_2.a(this.choices, write.choices)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public int hashCode() {
      // The fixed id and area only seed the hash, so two writes with equal choice sets hash alike.
      return HashUtils.hashCombine(1, Integer.hashCode(826278811) * 31, 31) + this.choices.hashCode();
   }

   public java.lang.String toString() {
      return "CabinChoiceWrite(propId=826278811, area=1, choices=" + this.choices + ")";
   }
}

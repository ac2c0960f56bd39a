/*
 * Immutable pair of a province's English and Khmer names, equal to another only when both names
 * match.
 */
package app.claim;

public final class Province {
   public final String english;
   public final String khmer;

   public Province(String english, String khmer) {
      this.english = english;
      this.khmer = khmer;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Province)) {
         return false;
      } else {
         Province province = (Province)other;
         if (!t3.r_2.a(this.english, province.english)) {
            return false;
         } else {
            return t3.r_2.a(this.khmer, province.khmer);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines as 31 times the English hash plus the Khmer hash; both fields are dereferenced,
      // so a null name throws here even though the constructor accepts one.
      return this.khmer.hashCode() + this.english.hashCode() * 31;
   }

   @Override
   public String toString() {
      return "Province(english=" + this.english + ", khmer=" + this.khmer + ")";
   }
}

/*
 * OfferState holding an identity string and a list of backups, with value equality over both.
 */
package app.backup;

import java.util.List;

public final class OfferRestore implements OfferState {
   /**
    * Holds the identity argument; toString still labels it identity.
    */
   public final String visitor;
   /**
    * Holds the backups list as given, without copying, so later changes to that list show through
    * here.
    */
   public final List displayName;

   public OfferRestore(String identity, List backups) {
      t3.r_2.e(identity, "identity");
      t3.r_2.e(backups, "backups");
      this.visitor = identity;
      this.displayName = backups;
   }

   @Override
   public final String toString() {
      return "OfferRestore(identity=" + this.visitor + ", backups=" + this.displayName + ")";
   }

   @Override
   public final int hashCode() {
      // The identity hash times 31, plus the list hash.
      int result = this.visitor.hashCode() * 31;
      return this.displayName.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OfferRestore)) {
         return false;
      } else {
         OfferRestore offer = (OfferRestore)other;
         if (!t3.r_2.a(this.visitor, offer.visitor)) {
            return false;
         } else {
            return t3.r_2.a(this.displayName, offer.displayName);
         }
      }
   }
}

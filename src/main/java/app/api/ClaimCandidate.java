/*
 * Holds one claim candidate read through kotlinx.serialization: four optional strings and a
 * required claimable flag, plus four read-only aliases that are copied from them when the object
 * is built. The constructor takes the presence mask built by ClaimCandidateSerializer.deserialize.
 * It rejects input that has no claimable element and sets to null any string whose bit is clear.
 * equals, hashCode and toString cover only the five decoded fields, so the aliases never change
 * whether two candidates are equal.
 */
package app.api;

import com.sollaren.data.member.ClaimCandidate$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

@Serializable
public final class ClaimCandidate {
   /**
    * Null when the element was absent from the input; ClaimCandidateSerializer then leaves it out
    * again on encode unless the encoder asks for defaults.
    */
   public final String claimId;
   public final String carModel;
   public final String maskedName;
   public final String maskedPhone;
   public final boolean claimable;
   // The names the member card's candidate row (app.ui.CardContentLambda2 kind 5) reads them by:
   // whether it can be claimed, the masked name as its title, the car model and the masked phone
   // as its two details.
   public final boolean available;
   public final String name;
   public final String primaryDetail;
   public final String secondaryDetail;
   public static final ClaimCandidate$Companion Companion = new ClaimCandidate$Companion();

   // seen is the bit mask of the elements present in the decoded input
   public ClaimCandidate(int seen, String claimId, String carModel, String maskedName, String maskedPhone, boolean claimable) {
      // Bit 0x10 is claimable, the only element the descriptor marks as required. Without it,
      // throwMissingFieldException reports the missing field and throws, so the throw null below
      // it is never reached.
      if (16 != (seen & 0x10)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 16, ClaimCandidateSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      if ((seen & 1) == 0) {
         // A clear bit makes the field null whatever argument was passed. For example, seen = 0x11
         // keeps only claimId and claimable.
         this.claimId = null;
      } else {
         this.claimId = claimId;
      }
      if ((seen & 2) == 0) {
         this.carModel = null;
      } else {
         this.carModel = carModel;
      }
      if ((seen & 4) == 0) {
         this.maskedName = null;
      } else {
         this.maskedName = maskedName;
      }
      if ((seen & 8) == 0) {
         this.maskedPhone = null;
      } else {
         this.maskedPhone = maskedPhone;
      }
      this.claimable = claimable;
      // The aliases are assigned after the masked fields, so they copy the values that have
      // already been set to null where needed, not the raw arguments.
      this.available = this.claimable;
      this.name = this.maskedName;
      this.primaryDetail = this.carModel;
      this.secondaryDetail = this.maskedPhone;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares only the five decoded fields in declaration order, using the null-aware
      // Intrinsics.areEqual for the strings; because the aliases mirror those fields, equal
      // candidates also have equal aliases.
      if (this == other) {
         return true;
      } else if (!(other instanceof ClaimCandidate)) {
         return false;
      } else {
         ClaimCandidate candidate = (ClaimCandidate)other;
         if (!Intrinsics.areEqual(this.claimId, candidate.claimId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.carModel, candidate.carModel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maskedName, candidate.maskedName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maskedPhone, candidate.maskedPhone)) {
            return false;
         } else {
            return this.claimable == candidate.claimable;
         }
      }
   }

   @Override
   public final int hashCode() {
      String id = this.claimId;
      // Folds the fields in declaration order as hash = (hash + fieldHash) * 31, counting a null
      // as 0, and adds the claimable hash last without multiplying; the aliases are left out
      // because they repeat the same values.
      int hash = (id == null ? 0 : id.hashCode()) * 31;
      String model = this.carModel;
      hash = (hash + (model == null ? 0 : model.hashCode())) * 31;
      String name = this.maskedName;
      hash = (hash + (name == null ? 0 : name.hashCode())) * 31;
      String phone = this.maskedPhone;
      hash = (hash + (phone != null ? phone.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.claimable) + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("ClaimCandidate(claimId=")).append(this.claimId).append(", carModel=").append(this.carModel).append(", maskedName=").append(this.maskedName).append(", maskedPhone=").append(this.maskedPhone).append(", claimable=");
      return HashUtils.finishWithBoolean(builder, this.claimable, ")");
   }
}

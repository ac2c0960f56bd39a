/*
 * Holds one maintenance log row read through kotlinx.serialization: a required item key, plus an
 * optional last-done date string, odometer reading and plate number. The constructor takes the
 * presence mask from MaintLogRowDtoSerializer.deserialize. It throws when the item key is missing
 * and sets to null any optional field whose bit is clear. equals, hashCode and toString cover all
 * four fields.
 */
package app.api;

import com.sollaren.data.member.MaintLogRowDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.HashUtils;

@Serializable
public final class MaintLogRowDto {
   public final String itemKey;
   public final String lastDoneDate;
   /**
    * Boxed so that null can stand for an absent reading rather than zero.
    */
   public final Long lastDoneKm;
   public final String plateNumber;
   public static final MaintLogRowDto$Companion Companion = new MaintLogRowDto$Companion();

   // seen is the bit mask of the elements present in the decoded input
   public MaintLogRowDto(int seen, String itemKey, String lastDoneDate, Long lastDoneKm, String plateNumber) {
      // Bit 1 is itemKey, the only required element. If it is missing, throwMissingFieldException
      // throws, so after this point itemKey came from the non-null string decoder, and hashCode
      // calls itemKey.hashCode() without a null check.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, MaintLogRowDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.itemKey = itemKey;
      if ((seen & 2) == 0) {
         this.lastDoneDate = null;
      } else {
         this.lastDoneDate = lastDoneDate;
      }
      if ((seen & 4) == 0) {
         this.lastDoneKm = null;
      } else {
         this.lastDoneKm = lastDoneKm;
      }
      // For example, seen = 0b0101 keeps itemKey and lastDoneKm and leaves lastDoneDate and
      // plateNumber null.
      if ((seen & 8) == 0) {
         this.plateNumber = null;
         return;
      }
      this.plateNumber = plateNumber;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MaintLogRowDto)) {
         return false;
      } else {
         MaintLogRowDto row = (MaintLogRowDto)other;
         // Compares all four fields with the null-aware Intrinsics.areEqual; lastDoneKm is
         // compared as a boxed Long by value.
         if (!Intrinsics.areEqual(this.itemKey, row.itemKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastDoneDate, row.lastDoneDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastDoneKm, row.lastDoneKm)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.plateNumber, row.plateNumber);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each field is added and the sum multiplied by 31, counting a null as 0, except the last
      // field, which is added without a final multiply.
      int hash = this.itemKey.hashCode() * 31;
      String date = this.lastDoneDate;
      hash = (hash + (date == null ? 0 : date.hashCode())) * 31;
      Long km = this.lastDoneKm;
      hash = (hash + (km == null ? 0 : km.hashCode())) * 31;
      String plate = this.plateNumber;
      return hash + (plate != null ? plate.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("MaintLogRowDto(itemKey=")).append(this.itemKey).append(", lastDoneDate=").append(this.lastDoneDate).append(", lastDoneKm=").append(this.lastDoneKm).append(", plateNumber=");
      return HashUtils.finishWithString(builder, this.plateNumber, ")");
   }
}

/*
 * Immutable record of one expense in a backup, read and written through kotlinx.serialization,
 * with BackupExpenseDtoSerializer supplying the descriptor used when reporting missing fields. Two
 * constructors fill the same ten fields. The one taking a presence bitmask resets absent optional
 * fields to null. The other checks that its three required strings are non-null. equals, hashCode
 * and toString each walk the fields in the same order, from id to batteryKwh.
 */
package app.backup2;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;
import com.sollaren.data.backup.BackupExpenseDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BackupExpenseDto {
   public static final BackupExpenseDto$Companion Companion = new BackupExpenseDto$Companion();
   public final double costAmount;
   public final String currency;
   public final String expenseId;
   /**
    * Optional in the serialized form, so it is null whenever the element was absent from the
    * input; the same holds for chargerId, chargerName and batteryKwh.
    */
   public final Double kwh;
   public final Long chargerId;
   public final String chargerName;
   public final long createdAtMs;
   public final long updatedAtMs;
   public final String tripId;
   public final Double batteryKwh;
   
   // Used by the serializer; "seen" holds one bit for each field present in the decoded input.
   public BackupExpenseDto(double costAmount, int seen, long createdAtMs, long updatedAtMs, Double kwh, Double batteryKwh, Long chargerId, String id, String tripId, String currency, String chargerName) {
      // 399 has bits 0-3, 7 and 8 set, so the six elements other than the four optional ones
      // handled below must all be present. For example, seen = 15 (bits 0-3 only) gives 399 & 15 =
      // 15, which is not 399, so a missing-field exception is raised.
      if (399 != (seen & 399)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 399, BackupExpenseDtoSerializer.INSTANCE.getDescriptor());
      }
      
      // A clear bit forces the optional value to null instead of keeping the argument, so no
      // placeholder passed in for an absent element reaches the object. For example, seen = 399
      // leaves kwh, chargerId, chargerName and batteryKwh all null.
      if ((seen & 16) == 0) {
         kwh = null;
      }
      
      if ((seen & 32) == 0) {
         chargerId = null;
      }
      
      if ((seen & 64) == 0) {
         chargerName = null;
      }
      
      if ((seen & 512) == 0) {
         batteryKwh = null;
      }
      
      // The id parameter is stored as expenseId, while toString labels it id.
      this.expenseId = id;
      this.tripId = tripId;
      this.costAmount = costAmount;
      this.currency = currency;
      this.kwh = kwh;
      this.chargerId = chargerId;
      this.chargerName = chargerName;
      this.createdAtMs = createdAtMs;
      this.updatedAtMs = updatedAtMs;
      this.batteryKwh = batteryKwh;
   }
   
   /**
    * For building an expense directly: id, tripId and currency must be non-null or the check
    * throws before any field is set, while the kWh and charger fields may be null.
    */
   public BackupExpenseDto(String id, String tripId, double costAmount, String currency, Double kwh, Long chargerId, String chargerName, long createdAtMs, long updatedAtMs, Double batteryKwh) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(tripId, "tripId");
      Intrinsics.checkNotNullParameter(currency, "currency");
      this.expenseId = id;
      this.tripId = tripId;
      this.costAmount = costAmount;
      this.currency = currency;
      this.kwh = kwh;
      this.chargerId = chargerId;
      this.chargerName = chargerName;
      this.createdAtMs = createdAtMs;
      this.updatedAtMs = updatedAtMs;
      this.batteryKwh = batteryKwh;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupExpenseDto)) {
         return false;
      } else {
         BackupExpenseDto that = (BackupExpenseDto)other;
         if (!Intrinsics.areEqual(this.expenseId, that.expenseId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tripId, that.tripId)) {
            return false;
         } else if (Double.compare(this.costAmount, that.costAmount) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kwh, that.kwh)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chargerId, that.chargerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chargerName, that.chargerName)) {
            return false;
         } else if (this.createdAtMs != that.createdAtMs) {
            return false;
         } else if (this.updatedAtMs != that.updatedAtMs) {
            return false;
         } else if (!Intrinsics.areEqual(this.batteryKwh, that.batteryKwh)) {
            return false;
         } else {
            return true;
         }
      }
   }
   
   @Override
   public int hashCode() {
      // Folds the fields in with multiplier 31 through the helper calls, in the same order equals
      // compares them. Nullable fields contribute 0 when null, so an absent kwh, chargerId,
      // chargerName or batteryKwh does not throw.
      int hash = ComposeHelpers.mixString(this.expenseId.hashCode() * 31, 31, this.tripId);
      hash = ComposeHelpers.mixString(HashUtils.mixDouble(this.costAmount, hash, 31), 31, this.currency);
      hash = (hash + (this.kwh == null ? 0 : this.kwh.hashCode())) * 31;
      hash = (hash + (this.chargerId == null ? 0 : this.chargerId.hashCode())) * 31;
      hash = HashUtils.mixLong(HashUtils.mixLong((hash + (this.chargerName == null ? 0 : this.chargerName.hashCode())) * 31, 31, this.createdAtMs), 31, this.updatedAtMs);
      return hash + (this.batteryKwh == null ? 0 : this.batteryKwh.hashCode());
   }
   
   @Override
   public String toString() {
      // Copies the fields to locals and prints them in declaration order; null optional fields
      // print as null.
      String id = this.expenseId;
      String tripId = this.tripId;
      double costAmount = this.costAmount;
      String currency = this.currency;
      Double kwh = this.kwh;
      Long chargerId = this.chargerId;
      String chargerName = this.chargerName;
      long createdAtMs = this.createdAtMs;
      long updatedAtMs = this.updatedAtMs;
      Double batteryKwh = this.batteryKwh;
      StringBuilder builder = new StringBuilder();
      builder.append("BackupExpenseDto(id=");
      builder.append(id);
      builder.append(", tripId=");
      builder.append(tripId);
      builder.append(", costAmount=");
      builder.append(costAmount);
      builder.append(", currency=");
      builder.append(currency);
      builder.append(", kwh=");
      builder.append(kwh);
      builder.append(", chargerId=");
      builder.append(chargerId);
      builder.append(", chargerName=");
      builder.append(chargerName);
      builder.append(", createdAtMs=");
      builder.append(createdAtMs);
      builder.append(", updatedAtMs=");
      builder.append(updatedAtMs);
      builder.append(", batteryKwh=");
      builder.append(batteryKwh);
      builder.append(")");
      return builder.toString();
   }
}

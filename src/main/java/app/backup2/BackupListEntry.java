/*
 * Describes one backup in a listing: its id, creation time, size, app and format versions, and the
 * salt, check value and iteration count stored with it. The constructor takes a presence bitmask
 * from BackupListEntrySerializer. It demands id and createdAtMs and gives every other field a
 * default. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.backup2;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;
import com.sollaren.data.backup.BackupListEntry$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BackupListEntry {
   public static final BackupListEntry$Companion Companion = new BackupListEntry$Companion();
   public final String id;
   public final long createdAtMs;
   public final long sizeBytes;
   public final int appVersionCode;
   public final int formatVersion;
   public final String kekSalt;
   public final String kekCheck;
   public final int kekIterations;
   
   // Used by the serializer; "id" and "createdAtMs" are required, the rest fall back to defaults.
   public BackupListEntry(int seen,
		   String id,
		   long createdAtMs,
		   long sizeBytes,
		   int appVersionCode,
		   int formatVersion,
		   String kekSalt,
		   String kekCheck,
		   int kekIterations) {
	  // 3 covers bits 0 and 1, so id and createdAtMs must both be present. For example, seen = 1
	  // (id only) gives 1 & 3 = 1 and raises a missing-field exception carrying the serializer's
	  // descriptor.
	  if (3 != (seen & 3)) {
		 PluginExceptionsKt.throwMissingFieldException(seen, 3, BackupListEntrySerializer.INSTANCE.getDescriptor());
	  }
	  
	  this.id = id;
	  this.createdAtMs = createdAtMs;
	  // Optional fields take the same defaults the serializer skips writing: size 0, app version
	  // 0, format version 1, empty salt and check, and 200000 iterations. That count matches the
	  // iterations default in BackupHeader.
	  if ((seen & 4) == 0) {
		 sizeBytes = 0L;
	  }
	  
	  if ((seen & 8) == 0) {
		 appVersionCode = 0;
	  }
	  
	  if ((seen & 16) == 0) {
		 formatVersion = 1;
	  }
	  
	  if ((seen & 32) == 0) {
		 kekSalt = "";
	  }
	  
	  if ((seen & 64) == 0) {
		 kekCheck = "";
	  }
	  
	  if ((seen & 128) == 0) {
		 kekIterations = 200000;
	  }
	  
	  this.sizeBytes = sizeBytes;
	  this.appVersionCode = appVersionCode;
	  this.formatVersion = formatVersion;
	  this.kekSalt = kekSalt;
	  this.kekCheck = kekCheck;
	  this.kekIterations = kekIterations;
   }
   
   @Override
   public boolean equals(Object other) {
	  boolean result = false;
	  if (this == other) {
		 result = true;
	  } else if (!(other instanceof BackupListEntry)) {
		 result = false;
	  } else {
		 BackupListEntry that = (BackupListEntry)other;
		 // Fields are compared in declaration order, strings null-safely, and the first difference
		 // decides.
		 if (!Intrinsics.areEqual(this.id, that.id)) {
			result = false;
		 } else if (this.createdAtMs != that.createdAtMs) {
			result = false;
		 } else if (this.sizeBytes != that.sizeBytes) {
			result = false;
		 } else if (this.appVersionCode != that.appVersionCode) {
			result = false;
		 } else if (this.formatVersion != that.formatVersion) {
			result = false;
		 } else if (!Intrinsics.areEqual(this.kekSalt, that.kekSalt)) {
			result = false;
		 } else if (!Intrinsics.areEqual(this.kekCheck, that.kekCheck)) {
			result = false;
		 } else if (this.kekIterations != that.kekIterations) {
			result = false;
		 } else {
			result = true;
		 }
	  }
	  
	  return result;
   }
   
   @Override
   public int hashCode() {
	  // Folds in id, createdAtMs and sizeBytes first, then the ints and strings, each with
	  // multiplier 31 via the helpers. kekIterations is added last without a further multiply.
	  int hash = HashUtils.mixLong(HashUtils.mixLong(this.id.hashCode() * 31, 31, this.createdAtMs), 31, this.sizeBytes);
	  hash = HashUtils.mixInt(this.appVersionCode, hash, 31);
	  hash = ComposeHelpers.mixString(
			  ComposeHelpers.mixString(HashUtils.mixInt(this.formatVersion, hash, 31), 31, this.kekSalt),
			  31,
			  this.kekCheck
	  );
	  return Integer.hashCode(this.kekIterations) + hash;
   }
   
   @Override
   public String toString() {
	  String id = this.id;
	  long createdAtMs = this.createdAtMs;
	  long sizeBytes = this.sizeBytes;
	  int appVersionCode = this.appVersionCode;
	  int formatVersion = this.formatVersion;
	  String kekSalt = this.kekSalt;
	  String kekCheck = this.kekCheck;
	  int kekIterations = this.kekIterations;
	  StringBuilder builder = new StringBuilder();
	  builder.append("BackupListEntry(id=");
	  builder.append(id);
	  builder.append(", createdAtMs=");
	  builder.append(createdAtMs);
	  builder.append(", sizeBytes=");
	  builder.append(sizeBytes);
	  builder.append(", appVersionCode=");
	  builder.append(appVersionCode);
	  builder.append(", formatVersion=");
	  builder.append(formatVersion);
	  builder.append(", kekSalt=");
	  builder.append(kekSalt);
	  builder.append(", kekCheck=");
	  builder.append(kekCheck);
	  builder.append(", kekIterations=");
	  builder.append(kekIterations);
	  builder.append(")");
	  return builder.toString();
   }
}

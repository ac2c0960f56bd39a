/*
 * Holds a backup header: format and app versions, creation time, a key-derivation name and
 * iteration count, and string fields for a salt, a check value, a wrapped key, a payload IV and an
 * identity. One constructor, for new headers, fixes formatVersion to 1 and kdf to
 * PBKDF2WithHmacSHA256. The other, used by BackupHeaderSerializer, treats every field as optional
 * and gives a missing one the same default that serialization skips writing. equals and hashCode
 * cover all ten fields.
 */
package app.backup2;

import app.lambda.ComposeHelpers;
import app.util.HashUtils;
import com.sollaren.data.backup.BackupHeader$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BackupHeader {
   public static final BackupHeader$Companion Companion = new BackupHeader$Companion();
   public final int formatVersion;
   public final long createdAtMs;
   public final int appVersionCode;
   public final String kdf;
   public final int iterations;
   public final String kekSalt;
   public final String kekCheck;
   public final String wrappedKey;
   public final String payloadIv;
   public final String identity;
   
   /**
    * Callers supply everything except formatVersion and kdf, which are fixed here. kekCheck must
    * be non-null or the check throws before any field is assigned.
    */
   public BackupHeader(long createdAtMs,
		   int appVersionCode,
		   int iterations,
		   String kekSalt,
		   String kekCheck,
		   String wrappedKey,
		   String payloadIv,
		   String identity) {
	  Intrinsics.checkNotNullParameter(kekCheck, "kekCheck");
	  this.formatVersion = 1;
	  this.createdAtMs = createdAtMs;
	  this.appVersionCode = appVersionCode;
	  this.kdf = "PBKDF2WithHmacSHA256";
	  this.iterations = iterations;
	  this.kekSalt = kekSalt;
	  this.kekCheck = kekCheck;
	  this.wrappedKey = wrappedKey;
	  this.payloadIv = payloadIv;
	  this.identity = identity;
   }
   
   // Used by the serializer; fields whose bit in "seen" is clear take their default value.
   public BackupHeader(int seen,
		   int formatVersion,
		   long createdAtMs,
		   int appVersionCode,
		   String kdf,
		   int iterations,
		   String kekSalt,
		   String kekCheck,
		   String wrappedKey,
		   String payloadIv,
		   String identity) {
	  // No field is required: each clear bit replaces the argument with its default. An empty
	  // input therefore gives formatVersion 1, createdAtMs 0, appVersionCode 0, kdf
	  // PBKDF2WithHmacSHA256, iterations 200000 and empty strings. These defaults must stay in
	  // step with the values BackupHeaderSerializer.serialize omits, or an omitted field would
	  // decode to something else.
	  if ((seen & 1) == 0) {
		 formatVersion = 1;
	  }
	  
	  if ((seen & 2) == 0) {
		 createdAtMs = 0L;
	  }
	  
	  if ((seen & 4) == 0) {
		 appVersionCode = 0;
	  }
	  
	  if ((seen & 8) == 0) {
		 kdf = "PBKDF2WithHmacSHA256";
	  }
	  
	  if ((seen & 16) == 0) {
		 iterations = 200000;
	  }
	  
	  if ((seen & 32) == 0) {
		 kekSalt = "";
	  }
	  
	  if ((seen & 64) == 0) {
		 kekCheck = "";
	  }
	  
	  if ((seen & 128) == 0) {
		 wrappedKey = "";
	  }
	  
	  if ((seen & 256) == 0) {
		 payloadIv = "";
	  }
	  
	  if ((seen & 512) == 0) {
		 identity = "";
	  }
	  
	  this.formatVersion = formatVersion;
	  this.createdAtMs = createdAtMs;
	  this.appVersionCode = appVersionCode;
	  this.kdf = kdf;
	  this.iterations = iterations;
	  this.kekSalt = kekSalt;
	  this.kekCheck = kekCheck;
	  this.wrappedKey = wrappedKey;
	  this.payloadIv = payloadIv;
	  this.identity = identity;
   }
   
   @Override
   public boolean equals(Object other) {
	  boolean result = true;
	  if (this == other) {
		 return true;
	  } else if (!(other instanceof BackupHeader)) {
		 return false;
	  } else {
		 BackupHeader that = (BackupHeader)other;
		 // Fields are compared in declaration order and the first mismatch decides. String fields
		 // go through a null-safe comparison.
		 if (this.formatVersion != that.formatVersion) {
			result = false;
		 } else if (this.createdAtMs != that.createdAtMs) {
			result = false;
		 } else if (this.appVersionCode != that.appVersionCode) {
			result = false;
		 } else if (!Intrinsics.areEqual(this.kdf, that.kdf)) {
			result = false;
		 } else if (this.iterations != that.iterations) {
			result = false;
		 } else if (!Intrinsics.areEqual(this.kekSalt, that.kekSalt)) {
			result = false;
		 } else if (!Intrinsics.areEqual(this.kekCheck, that.kekCheck)) {
			result = false;
		 } else if (!Intrinsics.areEqual(this.wrappedKey, that.wrappedKey)) {
			result = false;
		 } else if (!Intrinsics.areEqual(this.payloadIv, that.payloadIv)) {
			result = false;
		 } else if (!Intrinsics.areEqual(this.identity, that.identity)) {
			result = false;
		 }
		 
		 return result;
	  }
   }
   
   @Override
   public int hashCode() {
	  // Each field is folded in with multiplier 31 through the helper calls, in equals order.
	  // identity's hash is added last without a further multiply.
	  int hash = HashUtils.mixLong(Integer.hashCode(this.formatVersion) * 31, 31, this.createdAtMs);
	  hash = ComposeHelpers.mixString(HashUtils.mixInt(this.appVersionCode, hash, 31), 31, this.kdf);
	  hash = ComposeHelpers.mixString(
			  ComposeHelpers.mixString(
					  ComposeHelpers.mixString(
							  ComposeHelpers.mixString(HashUtils.mixInt(this.iterations, hash, 31), 31, this.kekSalt),
							  31,
							  this.kekCheck
					  ),
					  31,
					  this.wrappedKey
			  ),
			  31,
			  this.payloadIv
	  );
	  return this.identity.hashCode() + hash;
   }
   
   @Override
   public String toString() {
	  int formatVersion = this.formatVersion;
	  long createdAtMs = this.createdAtMs;
	  int appVersionCode = this.appVersionCode;
	  String kdf = this.kdf;
	  int iterations = this.iterations;
	  String kekSalt = this.kekSalt;
	  String kekCheck = this.kekCheck;
	  String wrappedKey = this.wrappedKey;
	  String payloadIv = this.payloadIv;
	  String identity = this.identity;
	  StringBuilder builder = new StringBuilder();
	  builder.append("BackupHeader(formatVersion=");
	  builder.append(formatVersion);
	  builder.append(", createdAtMs=");
	  builder.append(createdAtMs);
	  builder.append(", appVersionCode=");
	  builder.append(appVersionCode);
	  builder.append(", kdf=");
	  builder.append(kdf);
	  builder.append(", iterations=");
	  builder.append(iterations);
	  builder.append(", kekSalt=");
	  builder.append(kekSalt);
	  builder.append(", kekCheck=");
	  builder.append(kekCheck);
	  builder.append(", wrappedKey=");
	  builder.append(wrappedKey);
	  builder.append(", payloadIv=");
	  builder.append(payloadIv);
	  builder.append(", identity=");
	  builder.append(identity);
	  builder.append(")");
	  return builder.toString();
   }
}

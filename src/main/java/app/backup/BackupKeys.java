/*
 * Immutable holder for backup key material: two raw byte arrays, three text fields and an
 * iteration count, with value equality that compares the arrays by content rather than by
 * reference.
 */
package app.backup;

import java.util.Arrays;

public final class BackupKeys {
   public final byte[] masterKey;
   public final byte[] kekSalt;
   public final String kekCheck;
   public final String identity;
   public final String wrappedKey;
   public final int iterations;

   public BackupKeys(byte[] masterKey, byte[] kekSalt, String kekCheck, String identity, String wrappedKey, int iterations) {
      t3.r_2.e(kekCheck, "kekCheck");
      this.masterKey = masterKey;
      this.kekSalt = kekSalt;
      this.kekCheck = kekCheck;
      this.identity = identity;
      this.wrappedKey = wrappedKey;
      this.iterations = iterations;
   }

   @Override
   public final String toString() {
      // Arrays.toString prints the byte contents, such as [1, 2], rather than an identity hash, so
      // two equal instances print the same text.
      String masterKeyText = Arrays.toString(this.masterKey);
      String kekSaltText = Arrays.toString(this.kekSalt);
      return B.b0_2.r(new StringBuilder("BackupKeys(masterKey=").append(masterKeyText).append(", kekSalt=").append(kekSaltText).append(", kekCheck=").append(this.kekCheck).append(", identity=").append(this.identity).append(", wrappedKey=").append(this.wrappedKey).append(", iterations="), this.iterations, ")");
   }

   @Override
   public final int hashCode() {
      // The hash follows a 31-multiplier chain over all six fields in declaration order, and
      // Arrays.hashCode keeps it consistent with the content-based equals below.
      int result = Arrays.hashCode(this.masterKey) * 31;
      int combined = B.b0_2.d(B.b0_2.d(B.b0_2.d((Arrays.hashCode(this.kekSalt) + result) * 31, 31, this.kekCheck), 31, this.identity), 31, this.wrappedKey);
      return Integer.hashCode(this.iterations) + combined;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackupKeys)) {
         return false;
      } else {
         BackupKeys keys = (BackupKeys)other;
         // Arrays.equals is needed because byte arrays otherwise compare by reference; fields are
         // checked in declaration order, and the first mismatch returns false.
         if (!Arrays.equals(this.masterKey, keys.masterKey)) {
            return false;
         } else if (!Arrays.equals(this.kekSalt, keys.kekSalt)) {
            return false;
         } else if (!t3.r_2.a(this.kekCheck, keys.kekCheck)) {
            return false;
         } else if (!t3.r_2.a(this.identity, keys.identity)) {
            return false;
         } else if (!t3.r_2.a(this.wrappedKey, keys.wrappedKey)) {
            return false;
         } else {
            return this.iterations == keys.iterations;
         }
      }
   }
}

/*
 * Tests a password against a backup list entry inside a coroutine step. It decodes the entry's
 * base64 kekSalt, derives a key from the password, the given salt, the decoded bytes and the
 * entry's kekIterations, and computes that key's check value. The step returns the result of
 * t3.r_2.a on that computed check and the entry's stored kekCheck. Bad base64 in kekSalt yields
 * false rather than a thrown error.
 */
package app.backup;

import app.backup2.BackupCrypto;
import app.backup2.BackupListEntry;
import java.security.SecureRandom;
import java.util.Base64;

public final class DecryptAction extends l3.i_2 implements s3.g_2 {
  public Object L$0;
  public final String password$inlined;
  public final BackupListEntry config$inlined;
  public final String salt$inlined;

  public DecryptAction(String str, String str2, BackupListEntry entry, j3.c_2 $completion) {
    super(2, $completion);
    this.password$inlined = str;
    this.salt$inlined = str2;
    this.config$inlined = entry;
  }

  @Override
  public final j3.c_2 m(j3.c_2 $completion, Object obj) {
    // Each start gets a fresh instance carrying the same password, salt and entry. The received
    // object is kept in L$0 so o can read it back as the coroutine scope.
    DecryptAction decryptAction = new DecryptAction(this.password$inlined, this.salt$inlined, this.config$inlined, $completion);
    decryptAction.L$0 = obj;
    return decryptAction;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
    return ((DecryptAction) m((j3.c_2) obj2, coroutineScope)).o(f3.E_2.a);
  }

  // Checks whether the key derived from the password matches the stored check value.
  @Override
  public final Object o(Object $result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0($result);
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.L$0;
    Object decodeResult;
    try {
      decodeResult = Base64.getDecoder().decode(this.config$inlined.kekSalt);
    } catch (Throwable th) {
      decodeResult = N2.p_2.U(th);
    }
    // The catch branch produces a kotlin.Result.Failure, which is mapped to null here. That null
    // then sends control to the early false return.
    byte[] decoded = (byte[]) (decodeResult instanceof kotlin.Result.Failure ? null : decodeResult);
    if (decoded == null) {
      return false;
    }
    SecureRandom secureRandom = BackupCrypto.secureRandom;
    int iterations = this.config$inlined.kekIterations;
    return t3.r_2.a(BackupCrypto.computeKekCheck(BackupCrypto.deriveKey(password$inlined, salt$inlined, decoded, iterations)), this.config$inlined.kekCheck);
  }
}

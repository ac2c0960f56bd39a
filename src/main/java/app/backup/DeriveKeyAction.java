/*
 * Derives a backup key inside a coroutine step and returns it directly as the step's result. It
 * passes BackupCrypto.deriveKey the alias, the caller-supplied settings bytes, and the identity
 * and iteration count from the container reader's header.
 */
package app.backup;

import app.backup2.BackupContainerReader;
import app.backup2.BackupCrypto;
import app.backup2.BackupHeader;
import java.security.SecureRandom;

public final class DeriveKeyAction extends l3.i_2 implements s3.g_2 {
  public final BackupContainerReader $data;
  public final String alias;
  public final byte[] $settings;

  public DeriveKeyAction(String str, BackupContainerReader backupContainerReader, byte[] bArr, j3.c_2 continuation) {
    super(2, continuation);
    this.alias = str;
    this.$data = backupContainerReader;
    this.$settings = bArr;
  }

  @Override
  public final j3.c_2 m(j3.c_2 continuation, Object obj) {
    // The received scope object is dropped here, unlike in DecryptAction, because o never reads
    // it.
    return new DeriveKeyAction(this.alias, this.$data, this.$settings, continuation);
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
    DeriveKeyAction _this = (DeriveKeyAction) m((j3.c_2) obj2, coroutineScope);
    return _this.o(f3.E_2.a);
  }

  @Override
  public final Object o(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    N2.p_2.D0(obj);
    SecureRandom secureRandom = BackupCrypto.secureRandom;
    // The header is read when o runs, not when the action is built, so it reflects the reader's
    // state at that moment.
    BackupHeader header = this.$data.header;
    String identity = header.identity;
    byte[] settings = this.$settings;
    return BackupCrypto.deriveKey(this.alias, identity, settings, header.iterations);
  }
}

/*
 * Declares the keys of a single preference store named "backup_keys", plus the accessor that
 * resolves that store for a Context through a property delegate. WriteKeyMaterial and
 * WriteTimestampAndIdentity write under these keys.
 */
package app.backup;

import android.content.Context;

public abstract class BackupPreferences {
   public static final kotlin.reflect.KProperty[] $$delegatedProperties;
   public static final p1.b_2 backupKeysDataStore$delegate;
   public static final q1.d_2 masterKeyPref;
   public static final q1.d_2 kekSaltPref;
   public static final q1.d_2 kekCheckPref;
   public static final q1.d_2 identityPref;
   public static final q1.d_2 wrappedKeyPref;
   public static final q1.d_2 iterationsPref;
   public static final q1.d_2 lastBackupMsPref;
   public static final q1.d_2 lastBackupHashPref;

   static {
      kotlin.jvm.internal.PropertyReference1Impl reference = new kotlin.jvm.internal.PropertyReference1Impl(BackupPreferences.class, "backupKeysDataStore", "getBackupKeysDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
      // getBackupKeysDataStore reads index 0, so this reference must stay first in the array.
      $$delegatedProperties = new kotlin.reflect.KProperty[]{reference};
      backupKeysDataStore$delegate = h0.h_2.M("backup_keys");
      masterKeyPref = h0.h_2.a0("master_key");
      kekSaltPref = h0.h_2.a0("kek_salt");
      kekCheckPref = h0.h_2.a0("kek_check");
      identityPref = h0.h_2.a0("identity");
      wrappedKeyPref = h0.h_2.a0("wrapped_key");
      // Built with the same helper that ApplyBackupEntries uses for "i" tags and written with an
      // Integer; last_backup_ms below matches the "l" helper and a Long.
      iterationsPref = h0.h_2.D("iterations");
      lastBackupMsPref = h0.h_2.H("last_backup_ms");
      lastBackupHashPref = h0.h_2.a0("last_backup_hash");
   }

   public static final m1.i_2 getBackupKeysDataStore(Context context) {
      kotlin.reflect.KProperty property = $$delegatedProperties[0];
      return backupKeysDataStore$delegate.a(context, property);
   }
}

package app.backup

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The "backup_keys" store (BackupPreferences'), as the library's DataStore, under the name BackupKeySetup gives it. */
val Context.backupDataStore: DataStore<Preferences>
    get() = BackupPreferences.getBackupKeysDataStore(this).real

package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.edit
import host.HostRef
import settings.SettingsSnapshot

// Writes the given settings into the settings data store.
class TileSyncStarter(
    private val hostRef: HostRef,
    private val snapshot: SettingsSnapshot,
) {
    /**
     * The cast throws ClassCastException when hostRef.value is not a Context.
     */
    suspend fun run() {
        (hostRef.value as Context).settingsDataStore.edit { prefs -> snapshot.writeTo(prefs) }
    }
}

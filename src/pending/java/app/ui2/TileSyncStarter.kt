package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.bundle.ImportBundle as HostRef
import app.theme.AppTheme as SettingsSnapshot
import app.bundle.edit
import core.dataStore

// Writes the given settings into the settings data store.
class TileSyncStarter(
    private val hostRef: HostRef,
    private val snapshot: SettingsSnapshot,
) {
    /**
     * The cast throws ClassCastException when hostRef.value is not a Context.
     */
    suspend fun run() {
        (hostRef.source as Context).dataStore.edit(SaveThemeCoroutine(snapshot, null))
    }
}

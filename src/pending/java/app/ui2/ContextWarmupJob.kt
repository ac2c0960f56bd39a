package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.bundle.edit
import app.cabin.BackupManager as ContextHolder
import app.cabin.HudSize
import app.cabin.TrimModeWriter
import app.cabin.CarSetupStoreKt.getCarSetupDataStore as getCarSetupDataStore2

/**
 * Writes [hudSize] into the car-setup preferences data store.
 */
class ContextWarmupJob(
    private val contextHolder: ContextHolder,
    private val hudSize: HudSize,
) {

    suspend fun run() {
        // The data store applies TrimModeWriter as the edit transform, and the call suspends until
        // the change is committed.
        getCarSetupDataStore2(contextHolder.primary as Context).edit(TrimModeWriter(hudSize, null))
    }
}

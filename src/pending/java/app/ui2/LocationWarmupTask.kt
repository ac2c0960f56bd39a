package app.ui2

import androidx.datastore.preferences.core.edit
import app.cabin.AppController
import app.device.ClearCalibrationSuspend
import app.util.deviceProfileDataStore

class LocationWarmupTask(private val placesStore: AppController) {
    suspend fun run() {
        // Clears stored calibration from the device profile in one DataStore edit.
        placesStore.context.deviceProfileDataStore.edit(ClearCalibrationSuspend())
    }
}

package app.ui2

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.cabin.AppController
import app.device.SaveCalibrationSuspend
import app.util.deviceProfileDataStore

class LocationPreviewTask(private val placesStore: AppController, private val lat: Float, private val lng: Float, private val radius: Float, private val zoom: Float, private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        placesStore.context.deviceProfileDataStore.edit(SaveCalibrationSuspend(lat, lng, radius, zoom))
        // The flag is cleared only after the edit completes; if the edit throws, it stays true.
        loadingState.value = false
    }
}

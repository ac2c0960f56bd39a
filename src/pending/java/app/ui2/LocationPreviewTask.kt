package app.ui2

import androidx.compose.runtime.MutableState
import app.bundle.edit
import app.cabin.AppController
import app.device.SaveCalibrationSuspend
import app.device.DeviceProfileStoreKt.getDeviceProfileDataStore as deviceProfileDataStore

class LocationPreviewTask(private val placesStore: AppController, private val lat: Float, private val lng: Float, private val radius: Float, private val zoom: Float, private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        deviceProfileDataStore(placesStore.context).edit(SaveCalibrationSuspend(lat, lng, radius, zoom, null))
        // The flag is cleared only after the edit completes; if the edit throws, it stays true.
        loadingState.value = false
    }
}

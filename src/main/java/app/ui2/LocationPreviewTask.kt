/*
 * Passes lat, lng, radius and zoom to an edit of the device profile data store through
 * SaveCalibrationSuspend, then clears the loading flag. The class is a suspend function of a
 * coroutine scope, so it can be launched as a coroutine block, and invoke only forwards to run.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.bundle.edit
import app.cabin.AppController
import app.device.SaveCalibrationSuspend
import app.device.DeviceProfileStoreKt.getDeviceProfileDataStore as deviceProfileDataStore

class LocationPreviewTask(private val placesStore: AppController, private val lat: Float, private val lng: Float, private val radius: Float, private val zoom: Float, private val loadingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form app.ui2.FloatQuadHandler launches it in (its completion last).
    constructor(placesStore: AppController, lat: Float, lng: Float, radius: Float, zoom: Float, loadingState: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(placesStore, lat, lng, radius, zoom, loadingState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        deviceProfileDataStore(placesStore.context).edit(SaveCalibrationSuspend(lat, lng, radius, zoom, null))
        // This runs only after the edit returns, so if the edit throws, the flag stays true.
        loadingState.value = false
    }
}

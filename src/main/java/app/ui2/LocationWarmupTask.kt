/*
 * Runs ClearCalibrationSuspend with the argument 2 as an edit of the device profile data store.
 * The class is a suspend function of a coroutine scope, so it can be launched as a coroutine
 * block, and invoke forwards to run, ignoring the scope.
 */
package app.ui2

import androidx.datastore.preferences.core.edit
import app.bundle.edit
import app.cabin.AppController
import app.device.ClearCalibrationSuspend
import app.device.DeviceProfileStoreKt.getDeviceProfileDataStore as deviceProfileDataStore
import kotlinx.coroutines.CoroutineScope

class LocationWarmupTask(private val placesStore: AppController) : suspend (CoroutineScope) -> Unit {

    // The form app.ui.ScreenActionRunner (kind 13) launches it in.
    constructor(placesStore: AppController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(placesStore)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        deviceProfileDataStore(placesStore.context).edit(ClearCalibrationSuspend(2, null))
    }
}

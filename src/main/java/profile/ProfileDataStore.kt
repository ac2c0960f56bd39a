package profile

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.device.DeviceProfileStoreKt

/**
 * The device-profile store ("device_profile": the profile override and the calibration insets), as
 * MainActivity names it: app.device.DeviceProfileStoreKt's store, the library's DataStore.
 */
val Context.profileDataStore: DataStore<Preferences>
    get() = DeviceProfileStoreKt.getDeviceProfileDataStore(this).real

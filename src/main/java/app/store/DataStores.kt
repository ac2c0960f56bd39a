package app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.ui2.navDataStore
import app.ui2.savedPlacesDataStore

/**
 * The app's preference stores by file name, as the backup (app.cabin.BackupManager) walks
 * app.backup.StorageSections: each name gives the one store the app already holds for that file
 * (a second store on the same file is not allowed by the library).
 */
object DataStores {
    /** The store kept in the file of this name; a name no store of the build has fails. */
    @JvmStatic
    fun byName(context: Context, name: String): DataStore<Preferences> = when (name) {
        "saved_places" -> context.savedPlacesDataStore
        "cabin_presets" -> app.ui2.CabinPresets.getCabinPresetDataStore(context).real
        "settings" -> app.ui2.SettingsKeys.getSettingsDataStore2(context).real
        "car_setup" -> app.cabin.CarSetupStoreKt.getCarSetupDataStore(context).real
        "nav_state" -> context.navDataStore
        "plan_prefs" -> app.ui2.PlanPrefs2.getPlanPrefsDataStore(context).real
        "theme" -> app.ui2.ThemeStore.getThemeDataStore(context).real
        "view_style" -> app.ui2.ViewStoreKt.getViewStyleDataStore(context).real
        "device_profile" -> app.device.DeviceProfileStoreKt.getDeviceProfileDataStore(context).real
        "manual_soc" -> app.cabin.ManualSocStoreKt.getManualSocDataStore(context).real
        "map_prefs" -> app.ui2.MapPrefs.getMapPrefsDataStore(context).real
        else -> throw IllegalArgumentException("no data store named $name")
    }
}

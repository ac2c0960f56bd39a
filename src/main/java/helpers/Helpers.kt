package helpers

// Stands for androidx.datastore.preferences' preferencesDataStore(name) and
// stringPreferencesKey(name), under the names ViewStoreKt gives them; and a screen's tier padding.
object Helpers {
    @JvmStatic
    fun preferencesDataStore(name: String): datastore.DataStoreDelegate =
        datastore.DataStoreDelegate(androidx.datastore.preferences.preferencesDataStore(name))

    @JvmStatic
    fun preferenceKey(name: String): preferences.PreferenceKey =
        preferences.PreferenceKey(androidx.datastore.preferences.core.stringPreferencesKey(name))

    /**
     * A screen's padding for the display's tier (the server status screen's): the device profile's
     * content padding at the density class (VehicleCommandsKt.applyTierPadding).
     */
    @JvmStatic
    fun screenModifier(modifier: androidx.compose.ui.Modifier, profile: app.device.DeviceProfile, density: app.theme.Density): X.o_2 =
        app.vehicle.command.applyTierPadding(modifier, profile, density)
}

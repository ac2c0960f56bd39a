package helpers

// Stands for androidx.datastore.preferences' preferencesDataStore(name) and
// stringPreferencesKey(name), under the names ViewStoreKt gives them.
object Helpers {
    @JvmStatic
    fun preferencesDataStore(name: String): datastore.DataStoreDelegate =
        datastore.DataStoreDelegate(androidx.datastore.preferences.preferencesDataStore(name))

    @JvmStatic
    fun preferenceKey(name: String): preferences.PreferenceKey =
        preferences.PreferenceKey(androidx.datastore.preferences.core.stringPreferencesKey(name))
}

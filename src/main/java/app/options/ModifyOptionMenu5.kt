package app.options

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.datastore.keys.PreferenceKey
import app.datastore.prefs.PreferencesProperty

// Stands for androidx.datastore.preferences' preferencesDataStore(name) (property) and the
// stringPreferencesKey/longPreferencesKey key makers, as the theme and member stores name them.
object ModifyOptionMenu5 {
    @JvmStatic fun property(name: String): PreferencesProperty = PreferencesProperty(preferencesDataStore(name))

    @JvmStatic fun stringKey(name: String): PreferenceKey = PreferenceKey(stringPreferencesKey(name))

    @JvmStatic fun longKey(name: String): PreferenceKey = PreferenceKey(longPreferencesKey(name))
}

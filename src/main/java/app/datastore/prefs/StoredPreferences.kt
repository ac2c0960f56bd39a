package app.datastore.prefs

// Stands for androidx.datastore.preferences.core.Preferences (get of a key).
typealias StoredPreferences = androidx.datastore.preferences.core.Preferences

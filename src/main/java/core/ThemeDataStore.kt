package core

import android.content.Context

/**
 * The theme store as app.bundle.ImportBundle names it: app.ui2.ThemeStore's "theme" DataStore,
 * whose appearance mode and re-arm time its Context kind writes and reads.
 */
val Context.dataStore: app.datastore.core.DataStore
    get() = app.ui2.ThemeStore.getThemeDataStore(this)

/** The appearance mode the theme store keeps, under the name ImportBundle gives it. */
typealias Trip = app.ui2.ThemeMode

/** The edit that stores an appearance mode and its re-arm time, under the name ImportBundle gives it. */
typealias TripPrefsEdit = app.ui2.SaveAppearanceCoroutine

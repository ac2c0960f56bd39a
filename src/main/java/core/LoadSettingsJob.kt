package core

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import settings.SettingsSource

/**
 * MainActivity's blocking read of the startup settings through its settings source (the Context
 * kind of app.bundle.ImportBundle, whose `source` is the context of the theme store it writes).
 * Waits here with ImportBundle and MainActivity; the read itself is readStartupSettings (in the build).
 */
fun LoadSettingsJob(source: SettingsSource): suspend CoroutineScope.() -> StartupSettings =
    { readStartupSettings(source.source as Context) }

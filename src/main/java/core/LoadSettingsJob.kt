package core

import android.content.Context
import app.settings.settingsDataStore
import app.ui2.Gender
import app.ui2.SettingsKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import settings.SettingsSource

/**
 * MainActivity's blocking read of the startup settings through its settings source (the Context
 * kind of app.bundle.ImportBundle, whose `source` is the context of the theme store it writes).
 * Waits here with ImportBundle and MainActivity; the read itself is readStartupSettings (in the build).
 * The voice chosen in the settings (StoredValueSyncJob's "voice_gender"), read first, is the application's voicePreset,
 * which the home's voice and the players start from; the voice volume stored ("voice_volume", DelayedSync), its fontScale
 * (the players' volume, AppServiceProvider 9 and 16), which the home's volume state starts from.
 */
fun LoadSettingsJob(source: SettingsSource): suspend CoroutineScope.() -> StartupSettings = {
    val context = source.source as Context
    val stored = context.settingsDataStore.data.first()
    val application = context.applicationContext as com.sollaren.app.SollaRenApp
    Gender.values().firstOrNull { it.stored == stored[SettingsKeys.voiceGender.key] }?.let { application.voicePreset.set(it) }
    (stored[SettingsKeys.voiceVolume.key] as Float?)?.let { application.fontScale.set(it) }
    readStartupSettings(context)
}

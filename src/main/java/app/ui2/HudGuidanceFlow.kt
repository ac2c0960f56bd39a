package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.settings.settingsDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Written from the callers (not a first-commit file): AppRepositories.connectedFlow, the HUD
 * guidance switch of the settings store (SettingsKeys.hudGuidance, which ScheduledSync writes) as
 * CallbackLambda kind 2 shares it for the HUD's active flag; one never stored reads as on, as that
 * flag reads before the flow emits.
 */
object HudGuidanceFlow {
    @JvmStatic
    fun of(context: Context): Flow<Boolean> {
        @Suppress("UNCHECKED_CAST")
        val key = SettingsKeys.hudGuidance.key as Preferences.Key<Boolean>
        return context.settingsDataStore.data.map { it[key] ?: true }
    }
}

package core

import android.content.Context
import app.theme.AppTheme
import app.theme.ThemeLookup
import app.ui2.StoredEnumLookup
import app.ui2.ThemeMode
import app.ui2.ThemeStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * What MainActivity's LoadSettingsJob reads before the first frame, from the "theme" store that the
 * settings source (app.bundle.ImportBundle's Context kind) writes: the app theme (`themeMode`), the
 * appearance mode (`layoutMode`: auto, day or night) and the time the chosen appearance gives way to
 * auto again (`savedAt`, none when it stays).
 */
class StartupSettings(
    @JvmField val themeMode: AppTheme,
    @JvmField val layoutMode: ThemeMode,
    @JvmField val savedAt: Long?,
)

/** Reads the theme store once; a value never stored is the theme's and the mode's default. */
suspend fun readStartupSettings(context: Context): StartupSettings = startupSettingsFlow(context).first()

/** The theme store's settings at each change (as read at the start), which the home and the settings page follow. */
fun startupSettingsFlow(context: Context): Flow<StartupSettings> =
    ThemeStore.getThemeDataStore(context.applicationContext).real.data.map { prefs ->
        StartupSettings(
            ThemeLookup.fromStored(prefs[ThemeStore.appThemeKey.key] as String?),
            StoredEnumLookup.fromStoredValue(prefs[ThemeStore.appearanceModeKey.key] as String?),
            prefs[ThemeStore.appearanceRearmKey.key] as Long?,
        )
    }

package core

import androidx.compose.runtime.MutableState
import app.backup.BackupManager
import app.cabin.AppController
import app.cyrelia.SpeedLogger
import app.guidance.GnssFix
import app.theme.AppTheme
import app.theme.ThemeMode
import app.locale.sync.ManifestCache
import app.ui2.AppStartupTask
import app.ui2.CopyAssetsJob
import com.sollaren.app.SollaRenApp
import app.trips.TripDao
import app.ui2.ApiKeyLoader
import app.ui2.DelayedReleaseTask
import app.ui2.FlagLoader
import app.ui2.MinuteClockTicker
import app.ui2.NavigationController
import app.ui2.NavigationHudController
import app.ui2.OfflineTimeoutTask
import app.ui2.PollingJob
import app.ui2.ReadStateUpdater
import app.ui2.RepositoryProvider
import app.ui2.RouteState
import app.ui2.StoredWeather
import app.ui2.TimedRefreshTask
import app.ui2.WeatherLoader
import app.ui2.showSizeTask
import app.weather.WeatherOk
import com.sollaren.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The effects MainContent launches (LaunchedEffect blocks, as its Java body hands them to L.d_2):
 * a state that follows a flow, the theme and mode published to the application (AppStartupTask),
 * where the floating surface reads them, and the first commit's jobs that run on its states (the
 * minute clock, the weather, the backup flags, the charge estimate, the trace size, the timeouts of
 * the navigation's error, idle route and HUD style, the nearest town). Waits here with MainContent
 * and MainActivity.
 */
@Suppress("UNCHECKED_CAST")
object MainContentEffects {
    @JvmStatic
    fun follow(source: Flow<*>, state: MutableState<Any?>): suspend CoroutineScope.() -> Unit =
        { source.collect { state.value = it } }

    @JvmStatic
    fun publishTheme(activity: MainActivity, theme: AppTheme, mode: ThemeMode): suspend CoroutineScope.() -> Unit =
        { AppStartupTask(activity, theme, mode).run() }

    @JvmStatic
    fun copyAssets(activity: MainActivity, manifest: ManifestCache, app: SollaRenApp): suspend CoroutineScope.() -> Unit =
        { CopyAssetsJob(activity, manifest, app) }

    /** The clock state set to now at each minute's start. */
    @JvmStatic
    fun tickMinutes(now: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { MinuteClockTicker(now as MutableState<Long>) }

    /** The weather for the fix (or the last known location), fetched when older than 15 minutes, checked every 5. */
    @JvmStatic
    fun loadWeather(activity: MainActivity, fix: MutableState<*>, weather: MutableState<*>, stored: MutableState<*>): suspend CoroutineScope.() -> Unit =
        {
            WeatherLoader(activity, RepositoryProvider(activity.applicationContext), fix as MutableState<GnssFix?>,
                weather as MutableState<WeatherOk?>, stored as MutableState<StoredWeather>).invoke()
        }

    /** Whether backup credentials are stored and when the last backup ran (the backup keys store). */
    @JvmStatic
    fun loadBackupFlags(keys: AppController, hasKeys: MutableState<*>, lastBackup: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { FlagLoader(keys, hasKeys as MutableState<Boolean?>, lastBackup as MutableState<Long>).invoke() }

    /** The automatic backup two minutes after the start, then the last backup time read again. */
    @JvmStatic
    fun autoBackup(backups: BackupManager, keys: AppController, lastBackup: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { TimedRefreshTask(backups, keys, lastBackup as MutableState<Long>).run() }

    /** The charging-rate estimate from the trip store's expenses. */
    @JvmStatic
    fun estimateCharging(trips: TripDao, estimate: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { ReadStateUpdater(trips, estimate as MutableState<Double>) }

    /** The CyreLia traces' count and size as a hint (null when there are none). */
    @JvmStatic
    fun traceSize(activity: MainActivity, traces: SpeedLogger, hint: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { showSizeTask(activity, traces, hint as MutableState<String?>) }

    /** A navigation error other than offline cleared after 8 seconds (relaunched on each error). */
    @JvmStatic
    fun clearError(navigation: NavigationController, error: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { OfflineTimeoutTask(navigation, error as MutableState<String?>).run() }

    /** An idle navigation session reset after 20 seconds (relaunched on each route state). */
    @JvmStatic
    fun resetIdle(navigation: NavigationController, route: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { PollingJob(navigation, route as MutableState<RouteState>).run() }

    /** A HUD style shown cleared after 16 seconds (relaunched on each style). */
    @JvmStatic
    fun releaseHudStyle(hud: NavigationHudController, style: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { DelayedReleaseTask(hud, style as MutableState<String?>).run() }

    /** The nearest town to the fix (or the last known location), from the places database. */
    @JvmStatic
    fun nearestTown(activity: MainActivity, app: SollaRenApp, fix: MutableState<*>, town: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { ApiKeyLoader(activity, fix as MutableState<GnssFix?>, app, town as MutableState<String>).invoke() }
}

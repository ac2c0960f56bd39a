package core

import androidx.compose.runtime.MutableState
import app.api.DataFlows
import app.api.MemberApi
import app.api.PendingOpUpdater
import app.core.ComponentHost
import app.share.ShareApiClient
import app.ui2.HandoverSync
import app.ui2.ImportDataJob
import app.ui2.InstallIdProvider
import app.ui2.ItemSyncTask
import app.ui2.LocaleLoader
import app.ui2.ShareInbox
import app.ui2.StatePoller
import app.ui2.TileStatePoller
import app.ui2.TokenRefresher
import app.ui2.TokenStore
import app.ui2.cacheDownloadTask
import java.io.File
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.flow.MutableStateFlow
import platform.AppEnv
import session.SessionStore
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
import app.ui2.keptWeather
import app.ui2.RouteState
import app.ui2.StoredWeather
import app.ui2.TimedRefreshTask
import app.ui2.WeatherLoader
import app.ui2.showSizeTask
import app.weather.WeatherOk
import com.sollaren.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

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

    /** The app theme and appearance the settings store (the theme store), followed into the home's states so a choice applies at once. */
    @JvmStatic
    fun followTheme(activity: MainActivity, theme: MutableState<Any?>, appearance: MutableState<Any?>): suspend CoroutineScope.() -> Unit =
        { startupSettingsFlow(activity).collect { theme.value = it.themeMode; appearance.value = it.layoutMode } }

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

    /** The weather kept by the last fetch, then the weather for the fix (or the last known location), fetched when older than 15 minutes, checked every 5. */
    @JvmStatic
    fun loadWeather(activity: MainActivity, fix: MutableState<*>, weather: MutableState<*>, stored: MutableState<*>): suspend CoroutineScope.() -> Unit =
        {
            val provider = RepositoryProvider(activity.applicationContext)
            (stored as MutableState<StoredWeather>).value = keptWeather(provider.context.settingsDataStore.data.first())
            WeatherLoader(activity, provider, fix as MutableState<GnssFix?>,
                weather as MutableState<WeatherOk?>, stored).invoke()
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

    /** The model's poll loop (LaunchFlowJob over SyncLoopJob and SyncWorker): the car read every 5 seconds, the trip recorded. */
    @JvmStatic
    fun recordTrips(model: DashboardModel): suspend CoroutineScope.() -> Unit =
        { app.ui2.LaunchFlowJob(model) }

    /** The CyreLia traces' count and size as a hint (null when there are none). */
    @JvmStatic
    fun traceSize(activity: MainActivity, traces: SpeedLogger, hint: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { showSizeTask(activity, traces, hint as MutableState<String?>) }

    /** The speed trace: each fix the session follows logged while [enabled] and location is [granted] (the first commit's conditionalFlowTask). */
    @JvmStatic
    fun logTraces(enabled: Boolean, navigation: NavigationController, granted: MutableState<*>, traces: SpeedLogger): suspend CoroutineScope.() -> Unit =
        { app.ui2.conditionalFlowTask(enabled, navigation, granted, traces) }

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

    /** The member's service schedule and its summary, fetched for the active member (ItemSyncTask). */
    @JvmStatic
    fun syncSchedule(host: ComponentHost, ids: InstallIdProvider, api: MemberApi, member: MutableState<*>, flows: DataFlows,
                     pending: PendingOpUpdater, card: File, schedule: MutableState<*>, summary: MutableState<*>): suspend CoroutineScope.() -> Unit =
        {
            ItemSyncTask(true, host, ids, api, member, flows, pending, card,
                schedule as MutableState<List<app.api.ScheduleRow>?>, summary as MutableState<List<*>?>).run()
        }

    /** The link code's status polled every 2 seconds while the link screen waits (StatePoller). */
    @JvmStatic
    fun pollLink(host: ComponentHost, api: MemberApi, ids: InstallIdProvider, link: MutableState<*>, enabled: MutableState<*>,
                 polledAt: MutableState<*>): suspend CoroutineScope.() -> Unit =
        {
            StatePoller(host, api, ids, link as MutableState<screen.ScreenState>, enabled as MutableState<Boolean>,
                polledAt as MutableState<Long>).poll()
        }

    /** The member card read from its file, then fetched again (cacheDownloadTask), while it is shown. */
    @JvmStatic
    fun loadMemberCard(shown: MutableState<*>, bytes: MutableState<*>, card: File, host: ComponentHost, flows: DataFlows, api: MemberApi,
                       ids: InstallIdProvider, loading: MutableState<*>, error: MutableState<*>, etag: MutableState<*>): suspend CoroutineScope.() -> Unit =
        {
            cacheDownloadTask(shown as MutableState<Boolean>, bytes as MutableState<ByteArray?>, card, host, flows, api, ids,
                loading as MutableState<Any?>, error as MutableState<Any?>, etag as MutableState<Any?>)
        }

    /** The chosen voice kept as the application's voicePreset (the players' and a recreated home's), and its pack in the app's language (LocaleLoader). */
    @JvmStatic
    fun syncVoicePack(activity: MainActivity, manifest: ManifestCache, gender: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { (activity.application as com.sollaren.app.SollaRenApp).voicePreset.set(gender.value as app.ui2.Gender); LocaleLoader(activity, manifest, gender as MutableState<app.ui2.Gender>) }

    /** The map tiles' update, staged when the manifest has a newer one (ImportDataJob). */
    @JvmStatic
    fun checkMapUpdate(activity: MainActivity, manifest: ManifestCache, status: MutableState<*>, ready: MutableState<*>,
                       enabled: MutableState<*>): suspend CoroutineScope.() -> Unit =
        {
            ImportDataJob(activity, manifest, status as MutableState<String?>, ready as MutableState<Boolean?>,
                enabled as MutableState<Boolean?>).run()
        }

    /** The share inbox fetched once a phone has been paired (TokenRefresher). */
    @JvmStatic
    fun refreshShareInbox(activity: MainActivity, host: ComponentHost, client: ShareApiClient, ids: InstallIdProvider,
                          inbox: MutableStateFlow<*>, clockOffset: AtomicLong): suspend CoroutineScope.() -> Unit =
        { TokenRefresher(TokenStore(activity.applicationContext), host, client, ids, inbox as MutableStateFlow<ShareInbox>, clockOffset) }

    /** The handover section's pairing code: a refresh started and the pairings fetched (HandoverSync). */
    @JvmStatic
    fun syncHandover(host: ComponentHost, client: ShareApiClient, ids: InstallIdProvider, section: MutableState<*>, clockOffset: AtomicLong,
                     handoverAt: MutableState<*>, pairing: MutableState<*>, scope: CoroutineScope, pairings: MutableState<*>): suspend CoroutineScope.() -> Unit =
        {
            HandoverSync(host, client, ids, section as MutableState<app.ui2.AppSection>, clockOffset, handoverAt as MutableState<Long>,
                pairing as MutableState<app.share.PairingEvent>, scope, pairings as MutableState<app.share.PairingsOk?>).run()
        }

    /** The paired phones polled while the pairing code shows, until one is new or the code expires (TileStatePoller). */
    @JvmStatic
    fun pollPairing(activity: MainActivity, host: ComponentHost, client: ShareApiClient, ids: InstallIdProvider, pairing: MutableState<*>,
                    section: MutableState<*>, phones: MutableState<*>, clockOffset: AtomicLong, now: MutableState<*>): suspend CoroutineScope.() -> Unit =
        {
            TileStatePoller(SessionStore(host), client, ids, AppEnv(activity.applicationContext), pairing as MutableState<app.share.PairingEvent>,
                section as MutableState<app.ui2.AppSection>, phones as MutableState<List<app.share.Pairing>>, clockOffset,
                now as MutableState<Long>).invoke()
        }

    /** A hand-chosen appearance (the theme store as each run begins) given back to auto at its re-arm time; the next switch's time kept when it comes (TimestampJob). */
    @JvmStatic
    fun rearmAppearance(context: android.content.Context, store: app.bundle.ImportBundle, start: Double, end: Double,
                        lastRun: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { app.ui2.TimestampJob(readStartupSettings(context), store, start, end, lastRun as MutableState<Long>).run() }

    /** A first-commit effect block (an s3.g_2 frame over j3.c_2 continuations) run as a LaunchedEffect's block. */
    @JvmStatic
    fun frame(block: s3.g_2): suspend CoroutineScope.() -> Unit =
        { kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.g(this, j3.c_2.of(c)) } }

    /** The car's position fixes (SettingsStore.asFlow, which ends at once without the location permission) handed to the navigation session. */
    @JvmStatic
    fun followFixes(navigation: NavigationController): suspend CoroutineScope.() -> Unit =
        { navigation.preferences.asFlow().collect { navigation.onFix(it) } }

    /** A route saved before the app stopped, restored while the session is idle (with the first fix, waited for up to 20 s). */
    @JvmStatic
    fun restoreRoute(navigation: NavigationController, navHost: ComponentHost, restored: MutableState<*>): suspend CoroutineScope.() -> Unit =
        { app.ui2.connectivityProbeJob(navigation, navHost, navigation.fixState, restored as MutableState<Boolean>) }

    /** A switch as the settings store keeps it (the navigation's mute, nav_muted, which InvertFlagJob stores; the usage traces'
     *  speed_log_enabled, which PrefsFlagSaver stores); off while never stored. */
    @JvmStatic
    fun settingsFlag(repos: app.ui2.AppRepositories, key: keys.PreferenceKey): Flow<Boolean> =
        app.ui2.SettingsKeys.getSettingsDataStore2(repos.context).real.data
            .map { it[key.key as androidx.datastore.preferences.core.Preferences.Key<Boolean>] == true }
}

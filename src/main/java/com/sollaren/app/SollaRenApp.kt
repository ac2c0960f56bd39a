package com.sollaren.app

import app.locale.sync.LambdaDispatcher
import app.ui2.NavigationController
import app.ui2.NavigationHudController
import app.ui2.AppServiceProvider
import app.ui2.CrashLogHandler
import app.ui2.PlacesDatabase
import app.voice.MatchSession
import app.reports.ReportRouter
import app.traffic.TrafficMonitor
import android.app.Application
import app.api.DataFlows
import app.api.PendingOpUpdater
import app.coroutines.ScopeExceptionHandler
import app.db2.SqlQuery
import app.theme.AppTheme
import app.theme.ThemeMode
import app.trips2.TripQueries
import app.ui2.Gender
import app.ui2.SollaRenAppCompanion
import app.voice2.VadConfig
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The Application of the program, named in the manifest; its members come in with their callers.
 * The lazies are app.ui2.AppServiceProvider's kinds (2 to 5), lazy(AppServiceProvider(this, kind)),
 * and app.locale.sync.FactoryProvider's (12, 13), built as those cases build them. The members
 * whose types still wait are in src/pending/java/com/sollaren/app/SollaRenApp.2.kt.
 */
class SollaRenApp : Application() {
    /**
     * Each uncaught exception is appended to crash-log.txt in the files directory (app.ui2.CrashLogHandler,
     * which then hands it to the handler that was there), described by the install id (AppServiceProvider 14):
     * the settings' crash log row measures and shares that file. Installed once a process.
     */
    override fun onCreate() {
        super.onCreate()
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        if (previous !is CrashLogHandler) Thread.setDefaultUncaughtExceptionHandler(CrashLogHandler(previous, filesDir, AppServiceProvider(this, 14)))
    }

    /** Whether MainActivity is started (set in its onStart, cleared in its onStop). */
    @JvmField
    val inForeground = AtomicBoolean(false)

    /** [inForeground] under the name the launcher service's floating widget and its toggle read (refresh's sollaRenVisible). */
    @JvmField
    val backupRunning = inForeground

    /** The trips database's queries on "trips.db" (AppServiceProvider kind 2); MainActivity's TripDao reads them. */
    val tripQueries: TripQueries by lazy(AppServiceProvider(this, 2)) as Lazy<TripQueries>

    /** The member database on "member.db" (kind 3), which kind 5 reads. */
    @JvmField
    val dbLazy: Lazy<SqlQuery> = lazy(AppServiceProvider(this, 3)) as Lazy<SqlQuery>

    /** The member store's flows (kind 4). */
    val dataFlows: DataFlows by lazy(AppServiceProvider(this, 4)) as Lazy<DataFlows>

    /** The member database's pending operations (kind 5), on the same database as [dbLazy]. */
    val pendingOps: PendingOpUpdater by lazy(AppServiceProvider(this, 5)) as Lazy<PendingOpUpdater>

    /** The HTTP client (FactoryProvider kind 12). */
    val httpClient: T3.K_2 by lazy { T3.K_2() }

    /** The application-wide scope (FactoryProvider kind 13). */
    @JvmField
    val appScope = LazyScope {
        CoroutineScope(SupervisorJob(null) + Dispatchers.Main.immediate + ScopeExceptionHandler(E3.t_2.f, 1))
    }

    /** The voice feedback's and guidance sound's settings, as AppServiceProvider kinds 8 to 19 read them. */
    @JvmField
    val firstRun = AtomicBoolean(false)

    @JvmField
    val fontScale = AtomicReference<Float>(1.0f)

    @JvmField
    val voicePreset = AtomicReference(Gender.FEMALE)

    @JvmField
    val initializing = AtomicBoolean(false)

    @JvmField
    val pendingUri = AtomicReference<String?>(null)

    @JvmField
    val pendingName = AtomicReference<String?>(null)

    @JvmField
    val ready = AtomicBoolean(false)

    /** The theme and its mode, set at MainActivity's start (AppStartupTask) and read by the floating surface. */
    @JvmField
    val themeColor = MutableStateFlow(AppTheme.AUBERGINE)

    @JvmField
    val themeMode = MutableStateFlow(ThemeMode.NIGHT)

    /** The activation store's ban, when not blank (appStartupTask2). */
    @Volatile
    @JvmField
    var ban: String? = null

    /** The voice activity's windows (the wake service's, the toggles' and the barge-in's). */
    @JvmField
    val eventBus = VadConfig()

    /**
     * A scope built on first use: its Java readers take it as the Lazy (`appScope.getValue()`),
     * MainActivity as the scope (`app.appScope.launch`, the nav session's scope); both are the one scope.
     */
    class LazyScope(initializer: () -> CoroutineScope) : Lazy<CoroutineScope> by lazy(initializer), CoroutineScope {
        override val coroutineContext: CoroutineContext
            get() = value.coroutineContext
    }

    companion object : SollaRenAppCompanion

    /** The places database (app.ui2.AppServiceProvider kind 7, a PlacesDatabase): PlacesDbReopenJob and CarUtils read it. */
    @JvmField
    val networkLazy: Lazy<Any?> = lazy(AppServiceProvider(this, 7))

    /**
     * The places database under MainActivity's name: its place search (the sync bridge,
     * app.cabin.BackupManager's search kind) takes it as its PlacesDao, and the navigation session's
     * event store a DelegatingSource over it.
     */
    val sharedStore: PlacesDatabase
        get() = networkLazy.value as PlacesDatabase

    /**
     * The voice activity's binding: its store the [eventBus] (VadConfig), its recorder the main-thread
     * poster LambdaDispatcher 19 (the lambda of this class that posts a block on the main looper), its
     * cache the listener pipeline set later. AppToggleListener reads it as `repository`; MainActivity
     * as `matchSession` (CommandRouter's binding).
     */
    @JvmField
    val repository = MatchSession(eventBus, LambdaDispatcher(19))

    /** The navigation session, built once by MainActivity (NavigationFactory) and kept for the process. */
    @JvmField
    var navSession: NavigationController? = null

    /**
     * The HUD status MainActivity builds once (CallbackLambda kind 2, its call coordinator):
     * NavForegroundService reads it as `navigationHud`, NavServiceToggle as `appSettings`.
     */
    @JvmField
    var callCoordinator: NavigationHudController? = null

    /** The traffic monitor: NavigationFactory hands it to each session's SafetyEvaluator and clears its pending reports when navigation ends. */
    @JvmField
    val traffic = TrafficMonitor()

    /** The report router: NavigationFactory gives it each navigation session's SafetyEvaluator. */
    @JvmField
    val reportRouter = ReportRouter()

    /**
     * One scan of the navigation session's state, route and error (app.ui2.RunBackgroundScanTask, the
     * session's watch, which hands back what this returns as [lastGood]): the last route given without
     * an error is kept; an error or no route keeps the previous one.
     */
    fun scanRoutePoints(nav: Any?, route: Any?, error: String?, lastGood: Any?): Any? =
        if (error == null && route != null) route else lastGood
}

// Written from the callers (not a first-commit file): the rest of com.sollaren.app.SollaRenApp
// (src/main/java/com/sollaren/app/SollaRenApp.kt), its members whose types wait in src/pending. It
// waits here with them: move each member into SollaRenApp when its type builds (PlacesDatabase,
// NavigationController and NavigationHudController with MainActivity's cycle; LambdaDispatcher with
// app.navi), and delete this file when all its lines stand there. Alone it is a fragment, not a class.
package com.sollaren.app

import app.locale.sync.LambdaDispatcher
import app.ui2.NavigationController
import app.ui2.NavigationHudController
import app.ui2.AppServiceProvider
import app.ui2.PlacesDatabase
import app.voice.MatchSession
import app.reports.ReportRouter
import app.traffic.TrafficMonitor

class SollaRenApp {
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

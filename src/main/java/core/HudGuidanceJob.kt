package core

import app.ui2.DisplayTracker
import app.ui2.MapHudUpdater
import app.ui2.NavigationController
import kotlinx.coroutines.CoroutineScope

/**
 * The HUD map's guidance job: follows the navigation session's route state and hands each one to
 * the HUD presenter (MapHudUpdater kind 0), which shows the map while a route is guided.
 */
fun HudGuidanceJob(navSession: NavigationController, display: DisplayTracker): suspend CoroutineScope.() -> Unit =
    { navSession.getNavFlow.collect(MapHudUpdater(display, 0)) }

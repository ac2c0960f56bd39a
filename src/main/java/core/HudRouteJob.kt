package core

import app.ui2.CollectFlowJob2
import app.ui2.DisplayTracker
import app.ui2.NavigationController
import kotlinx.coroutines.CoroutineScope

/**
 * The HUD map's route job, as MainActivity names it: app.ui2.CollectFlowJob2, which follows the
 * navigation session's route, track and fix and draws them on the HUD display.
 */
fun HudRouteJob(navSession: NavigationController, display: DisplayTracker): suspend CoroutineScope.() -> Unit =
    { CollectFlowJob2(navSession, display).run() }

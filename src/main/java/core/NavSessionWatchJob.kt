package core

import app.ui2.NavigationController
import app.ui2.RunBackgroundScanTask
import com.sollaren.app.SollaRenApp
import kotlinx.coroutines.CoroutineScope

/**
 * The navigation session's watch, as MainActivity names it: app.ui2.RunBackgroundScanTask, which
 * follows the session's navigation, route and error flows together.
 */
fun NavSessionWatchJob(navSession: NavigationController, app: SollaRenApp): suspend CoroutineScope.() -> Unit =
    { RunBackgroundScanTask(navSession, app)() }

package core

import app.ui2.NavigationController
import app.ui2.ReportFailureTask
import com.sollaren.app.SollaRenApp
import kotlinx.coroutines.CoroutineScope

/**
 * The navigation session's sync with the application, as MainActivity names it:
 * app.ui2.ReportFailureTask, which hands each route state of the session to the application.
 */
fun NavSessionSyncJob(navSession: NavigationController, app: SollaRenApp): suspend CoroutineScope.() -> Unit =
    { ReportFailureTask(navSession, app).invoke() }

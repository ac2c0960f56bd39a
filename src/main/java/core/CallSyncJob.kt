package core

import app.ui2.NavigationHudController
import app.ui2.SyncJob
import kotlinx.coroutines.CoroutineScope

/** The call coordinator's sync job, as MainActivity names it: app.ui2.SyncJob. */
fun CallSyncJob(coordinator: NavigationHudController): suspend CoroutineScope.() -> Unit =
    { SyncJob(coordinator).run() }

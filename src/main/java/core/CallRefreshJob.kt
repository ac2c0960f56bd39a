package core

import app.ui2.NavigationHudController
import app.ui2.refreshTask
import kotlinx.coroutines.CoroutineScope

/** The call coordinator's reload on resume, as MainActivity names it: app.ui2.refreshTask (loadHudState). */
fun CallRefreshJob(coordinator: NavigationHudController): suspend CoroutineScope.() -> Unit =
    { refreshTask(coordinator) }

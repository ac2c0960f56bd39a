package core

import app.ui2.NavigationHudController
import app.ui2.ServiceStarter
import kotlinx.coroutines.CoroutineScope

/** The call coordinator's watch job, as MainActivity names it: app.ui2.ServiceStarter (starts the coordinator). */
fun CallWatchJob(coordinator: NavigationHudController): suspend CoroutineScope.() -> Unit =
    { ServiceStarter(coordinator)() }

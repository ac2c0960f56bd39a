package core

import app.ui2.NavigationHudController
import app.ui2.ResetStateTask
import kotlinx.coroutines.CoroutineScope

/**
 * The activity's first load of the call coordinator's HUD state, as MainActivity names it:
 * app.ui2.ResetStateTask (loadHudState).
 */
fun CallCollectJob(coordinator: NavigationHudController): suspend CoroutineScope.() -> Unit =
    { ResetStateTask(coordinator)() }

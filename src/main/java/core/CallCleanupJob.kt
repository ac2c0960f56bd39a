package core

import app.ui2.DirtyPrefsFlusher
import app.ui2.NavigationHudController
import kotlinx.coroutines.CoroutineScope

/**
 * The call coordinator's cleanup job, as MainActivity names it: app.ui2.DirtyPrefsFlusher, which
 * flushes the HUD's pending state left dirty by an earlier run.
 */
fun CallCleanupJob(coordinator: NavigationHudController): suspend CoroutineScope.() -> Unit =
    { DirtyPrefsFlusher(coordinator).run() }

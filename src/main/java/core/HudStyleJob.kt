package core

import app.ui2.DisplayTracker
import app.ui2.InstallTilesJob
import com.sollaren.app.MainActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The HUD map's style job, as MainActivity names it: app.ui2.InstallTilesJob copies the bundled
 * tiles, stores their path in the style reference the HUD reads and asks the display to report.
 */
@Suppress("UNCHECKED_CAST")
fun HudStyleJob(activity: MainActivity, mapStyleRef: Ref.ObjectRef<Any?>, display: DisplayTracker): suspend CoroutineScope.() -> Unit =
    { InstallTilesJob(activity, mapStyleRef as Ref.ObjectRef<String>, display) }

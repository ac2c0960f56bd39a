package core

import app.ui2.DownloadUpdateBlock
import com.sollaren.app.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's first job, as MainActivity names it: app.ui2.DownloadUpdateBlock, which removes
 * the downloaded update package from the files directory.
 */
@Suppress("UNCHECKED_CAST")
fun StartupJob(activity: MainActivity): suspend CoroutineScope.() -> Unit =
    DownloadUpdateBlock(activity, null) as suspend CoroutineScope.() -> Unit

package core

import app.ui2.CacheDirInitializer
import app.ui2.DownloadUpdateBlock
import com.sollaren.app.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's first job, as MainActivity names it: app.ui2.DownloadUpdateBlock, which removes
 * the downloaded update package from the files directory, then app.ui2.CacheDirInitializer, which
 * refreshes the car catalog cached in the files directory (itself on the IO dispatcher; a failure
 * is ignored).
 */
@Suppress("UNCHECKED_CAST")
fun StartupJob(activity: MainActivity): suspend CoroutineScope.() -> Unit {
    val removeUpdate = DownloadUpdateBlock(activity, null) as suspend CoroutineScope.() -> Unit
    return {
        removeUpdate()
        CacheDirInitializer(activity)()
    }
}

package core

import app.ui2.appStartupTask2
import com.sollaren.app.MainActivity
import com.sollaren.app.SollaRenApp
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's binding of the application at start (the install id, the activation's ban), as
 * MainActivity names it: the job app.ui2.appStartupTask2 runs.
 */
fun AppBindingJob(app: SollaRenApp, activity: MainActivity): suspend CoroutineScope.() -> Unit =
    { appStartupTask2(app, activity) }

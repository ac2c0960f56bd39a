package core

import app.navi.NaviService
import app.ui2.AppRepositories
import app.ui2.CallbackLambda
import app.ui2.NavigationController
import app.ui2.NavigationHudController
import com.sollaren.app.MainActivity
import com.sollaren.app.SollaRenApp

/**
 * Builds the call coordinator, as MainActivity names it: app.ui2.CallbackLambda kind 2 (the
 * monitor, the navigation session, the view state, the application and the activity), which makes
 * a StatusBroadcaster, the name its Java code gives app.ui2.NavigationHudController (the same nine
 * arguments). MainActivity calls it as a function of the coordinator, so the lambda's result is
 * handed on as one. Waits here with it.
 */
class CallCoordinatorFactory(
    monitor: NaviService, navSession: NavigationController, viewStateStore: AppRepositories,
    app: SollaRenApp, activity: MainActivity, kind: Int,
) : () -> NavigationHudController {
    private val lambda = CallbackLambda(monitor, navSession, viewStateStore, app, activity, kind)

    override fun invoke(): NavigationHudController = lambda.b() as NavigationHudController
}

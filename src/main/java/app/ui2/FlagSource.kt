package app.ui2

import app.guidance.RouteModel
import geocode.SearchResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow

// Written from the callers (not a first-commit file): the route owner HomeScreenLambda and
// HomeContentLambda hold (MainContent builds none yet), with the members PlaceResolver (a saved home,
// office or favourite place submitted as a destination) and StateUpdater2 (one re-plan of the previewed
// route) read, each handed to the app's NavigationController. (Line comments: the cycle's closure
// does not follow them to those two, which wait on classes in no file.)
class FlagSource(@JvmField val controller: NavigationController) {
    /** The route state the re-plan reads and writes: the controller's. */
    @JvmField val navState: MutableStateFlow<RouteState> = controller.navState

    /** The current re-plan request; a result for an older one is dropped. */
    @JvmField var updateCounter: Int = 0

    /** Where a re-plan runs. */
    @JvmField val planDispatcher: CoroutineDispatcher = Dispatchers.Default

    /** The token of the last plan applied. */
    @JvmField var lastPlanToken: Any? = null

    /** Plans a route to [intent]; true once it is handed to the controller. */
    fun submit(intent: SearchResult): Boolean {
        controller.navigateTo(intent)
        return true
    }

    /** The planning inputs (charge level, consumption, capacity, preferences), as the controller's re-plans read them. */
    suspend fun inputs(): PlanInputs = controller.forecast.build()

    /** A re-planned route becomes the controller's route. */
    fun onRoute(route: RouteModel) {
        controller.routeState.value = route
    }
}

/*
 * Suspends collecting the controller's preferences as a flow, passing each value to an
 * ItemCollector built with the scan context, engine and 4.
 */
package app.ui2

class ListUpdater(
    private val activity: NavigationController,
    private val scanContext: List<Any?>,
    private val retryDelayMs: GuidanceEngine,
) {
    suspend fun invoke() {
        activity.preferences.asFlow().collect(ItemCollector(activity, scanContext, retryDelayMs, 4))
    }
}

package app.ui2

import app.navi.IntPairAction

/**
 * Loads the current segment list and computes the route via [swapCharger];
 * returns null when no route is produced.
 */
class RouteLoader(
    private val navigationController: NavigationController,
    private val segments: List<Any?>,
    private val startIndex: Int,
    private val endIndex: Int,
) {
    suspend fun load(input: PlanInputs): Pair<PlanFlowResult, IntPairAction>? {
        val snapshot = navigationController.segmentLoader()
        val srs = navigationController.store
        // Both startIndex and endIndex are inclusive bounds.
        val initial = swapCharger(
            plugs = segments,
            store = srs,
            settings = navigationController.routingConfig,
            rawSegments = snapshot,
            inputs = input,
            fromInclusive = startIndex,
            toInclusive = endIndex,
        ) ?: return null
        // The action carries the same start and end indices that bounded the route.
        return Pair(initial, IntPairAction(startIndex, endIndex, 2))
    }
}

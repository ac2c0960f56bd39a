package app.ui2

import kotlinx.coroutines.CoroutineScope
import app.ui2.PlanInputs as vec2
import app.ui2.PlanFlowResult as RoutePlan

/**
 * Runs the planning function [upstream] on a captured input snapshot and returns its result.
 */
class StateCollector2(
    private val upstream: suspend (vec2) -> Pair<RoutePlan, (Map<String, Any?>) -> Map<String, Any?>>?,
    private val state: vec2,
) {
    /**
     * Plans from the snapshot given at construction, so input changes made after that are not seen
     * by this call.
     */
    suspend fun invoke(scope: CoroutineScope): Pair<RoutePlan, (Map<String, Any?>) -> Map<String, Any?>>? =
        upstream(state)
}

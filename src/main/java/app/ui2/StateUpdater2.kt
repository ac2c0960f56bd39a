package app.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * One re-plan request. Reads the current inputs, marks the preview as planning, runs [upstream]
 * on the owner's dispatcher through [StateCollector2] and applies the returned plan. Results are
 * only applied while [requestId] is still the owner's current counter; the planning flag is
 * cleared in `finally`.
 */
class StateUpdater2(
    private val owner: FlagSource,
    private val requestId: Int,
    private val upstream: suspend (vec2) -> Pair<RoutePlan, (Map<String, Any?>) -> Map<String, Any?>>?,
) {
    suspend fun invoke(scope: CoroutineScope) {
        try {
            val sb = owner.inputs()
            // Without a charge level there is nothing to plan; return before the planning flag is
            // set.
            if (sb.socPct == null) return
            if (requestId != owner.updateCounter) return
            val preview = owner.navState.value as? RoutePreview ?: return
            owner.navState.value = preview.copy(planning = true)
            val result = withContext(owner.planDispatcher) {
                StateCollector2(upstream, sb).invoke(this)
            }
            // The counter may have moved while planning ran; a stale result is dropped so it
            // cannot overwrite a newer request.
            if (requestId != owner.updateCounter) return
            val current = owner.navState.value as? RoutePreview ?: return
            if (result == null) {
                owner.navState.value = current.copy(planning = false)
                return
            }
            val (plan, mergeOptions) = result
            owner.lastPlanToken = plan.token
            owner.onRoute(plan.route)
            owner.navState.value = current.copy(
                route = plan.route,
                stops = plan.stops,
                summary = plan.summary,
                planning = false,
                options = mergeOptions(current.options),
                complete = plan.complete,
            )
        } catch (e: CancellationException) {
            // Rethrown so cancellation still propagates; the finally block still runs.
            throw e
        } catch (e: Throwable) {
            // Planning failures are ignored; the planning flag is cleared below.
        } finally {
            // Only the current request clears the flag, so an older one finishing late cannot hide
            // a newer request's planning state.
            if (requestId == owner.updateCounter) {
                val value = owner.navState.value
                (value as? RoutePreview)?.let { preview ->
                    if (preview.planning) owner.navState.value = preview.copy(planning = false)
                }
            }
        }
    }
}

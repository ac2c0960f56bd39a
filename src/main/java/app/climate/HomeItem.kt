package app.climate

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): the planner search panel's query effect, as
 * SearchPanelsKt.renderPlannerPanel launches it (LaunchedEffect keyed on the query and the
 * schedule). In place mode it asks onQuery (a suspend (query) -> results) for the typed text and
 * stores the results, unless the text changed meanwhile; a blank query clears them. Charger mode
 * lists the planner's own charger stops, so it asks nothing.
 */
class HomeItem(
    @JvmField val isPlace: Boolean,
    @JvmField val onQuery: Function2<Any?, Any?, Any?>,
    @JvmField val query: MutableState<Any?>,
    @JvmField val result: MutableState<Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { search() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun search() {
        if (!isPlace) return
        val text = query.value as String
        if (text.isBlank()) {
            result.value = emptyList<Any?>()
            return
        }
        val found = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onQuery.invoke(text, cont) } as List<Any?>
        if (query.value == text) {
            result.value = found
        }
    }
}

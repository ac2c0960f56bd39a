package app.arrival

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): the search sheet's query effect, as
 * StepStatus.searchSheet launches it (LaunchedEffect keyed on the query and activation). Before
 * activation it does nothing; a blank query clears the results; otherwise it marks the state
 * loading, asks onQuery (a suspend (query) -> results) and stores the results, unless the query
 * changed meanwhile.
 */
class QueryEffect(
    @JvmField val activated: Boolean,
    @JvmField val onQuery: Function2<Any?, Any?, Any?>,
    @JvmField val searchState: MutableState<Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { search() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun search() {
        if (!activated) return
        val current = searchState.value as SearchState
        val query = current.query
        if (query.isBlank()) {
            searchState.value = SearchState(query, emptyList<Any?>(), false)
            return
        }
        searchState.value = SearchState(query, current.results, true)
        val results = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onQuery.invoke(query, cont) } as List<Any?>
        if ((searchState.value as SearchState).query == query) {
            searchState.value = SearchState(query, results, false)
        }
    }
}

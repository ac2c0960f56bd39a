package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): the place list's search effect
 * (ComposeScreens.PlaceList, launched again whenever the query text changes, rebuilt when onQuery
 * changes). A blank query shows no results; any other is searched through onQuery (a suspending
 * search of the text), with loading set while it runs. A failed search shows no results; the list
 * then shows its no-results hint.
 */
class TwoArgCallback2(
    private val onQuery: s3.g_2,
    private val query: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val results: MutableState<List<*>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { search() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun search() {
        val text = query.value
        if (text.isBlank()) {
            results.value = emptyList<Any?>()
            loading.value = false
            return
        }
        loading.value = true
        try {
            val found = (onQuery as suspend (String) -> Any?).invoke(text)
            results.value = (found as? List<*>) ?: emptyList<Any?>()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            results.value = emptyList<Any?>()
        } finally {
            loading.value = false
        }
    }
}

/*
 * Writes items and query through CacheWriter, then resets result to null after the write returns.
 */
package app.ui2

import androidx.compose.runtime.MutableState

private suspend fun ListRefresher(
    model: AppScope,
    repository: NavigationPanel,
    items: ArrayList<Any?>,
    query: String,
    result: MutableState<Any?>
) {
    CacheWriter.write(model, repository, items, query)
    result.value = null
}

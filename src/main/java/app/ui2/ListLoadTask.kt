package app.ui2

import androidx.compose.runtime.MutableState
import app.charger.SuspendAction

/**
 * A suspend function that loads a list of items by invoking a [SuspendAction] and updating a [MutableState] holding a list of items.
 *
 * This function calls the [SuspendAction.run] method to fetch the list of items, then updates the provided [MutableState] with the retrieved list.
 *
 * @param loader The [SuspendAction] instance responsible for loading the list of items.
 * @param listState The [MutableState] that holds a list of items. This state will be updated with the result of the loading operation.
 */
private suspend fun listLoadTask(loader: SuspendAction, listState: MutableState<List<*>>) {
    // A non-list or null result fails the cast and throws, leaving listState with its previous
    // value.
    listState.value = loader.run() as List<*>
}

/*
 * Runs the charger repository's load on the IO dispatcher, then writes the list into the Compose
 * state.
 */
package app.ui2

import app.charger.ChargerRepository
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun LoadIntoStateJob(
    cache: ChargerRepository,
    value: MutableState<List<app.charger.Charger>>
) {
    val data = withContext(Dispatchers.IO) { cache.run() }
    value.value = data
}

/*
 * Loads the car model list into itemsState once, while enabled is true, the claim is pending and
 * nothing is loaded yet. It reads the brand preference, gets the install id, and fetches on the IO
 * dispatcher.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.claim.ClaimPending
import app.core.ComponentHost
import app.api.MemberApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Loads the model list while enabled, the claim is pending and no items
 * have been loaded yet.
 */
class StatusUpdater(
    private val dataSource: ComponentHost,
    private val repository: MemberApi,
    private val fetcher: ServiceHandle,
    private val enabledState: MutableState<Any?>,
    private val authState: MutableState<Any?>,
    private val itemsState: MutableState<Any?>,
) {
    suspend fun run() {
        // The null check on itemsState stops repeat fetches after a result is stored.
        if (enabledState.value == true &&
            authState.value is ClaimPending &&
            itemsState.value == null
        ) {
            // A null brand ends run with no fetch and no state change.
            val brand = dataSource.getPreferenceFlow().first() as String? ?: return
            val token = fetcher.getOrCreateInstallId()
            val loaded = withContext(Dispatchers.IO) {
                app.api.FetchCarModels(repository, token, brand, null).invoke(this, null)
            }
            // The fetch result is stored as-is, and later runs skip the fetch once it is non-null.
            itemsState.value = loaded
        }
    }
}

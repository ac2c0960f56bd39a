/*
 * Copies two values from the controller into Compose state: whether loadCredentials returned
 * non-null, and the second part of the loaded timestamp pair.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.cabin.AppController

class FlagLoader(
    private val setRepository: AppController,
    private val settingsState: MutableState<Boolean?>,
    private val sessionState: MutableState<Long>,
) {
    suspend fun invoke() {
        settingsState.value = setRepository.loadCredentials() != null
        sessionState.value = setRepository.loadTimestamp().second
    }
}

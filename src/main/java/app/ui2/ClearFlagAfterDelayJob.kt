package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * If the flag is set, wait eight seconds and clear it.
 */
internal suspend fun clearFlagAfterDelayJob(flag: MutableState<Boolean>) {
    if (flag.value) {
        // Cancellation during the wait leaves the flag set.
        delay(8000L)
        flag.value = false
    }
}

/*
 * Waits 1.8 seconds, then sets the flag; cancellation beforehand leaves it untouched.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedFlagTask(flagState: MutableState<Boolean>) {
            delay(1_800L); flagState.value = true
        }

package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Sets the state to the current time at the start of every minute, forever. */
suspend fun MinuteClockTicker(nowMsState: MutableState<Long>) {
    while (true) {
        // At 12:00:45.000 this waits 15000 ms. Exactly on a minute, it waits a full 60000.
        val msUntilNextMinute = 60_000L - (System.currentTimeMillis() % 60_000L)
        delay(msUntilNextMinute)
        nowMsState.value = System.currentTimeMillis()
    }
}

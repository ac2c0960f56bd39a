/*
 * In auto mode, persists the trip first. Then it waits until the next trigger time between start
 * and end, and records the wake-up time.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class TimestampJob(
    private val config: PreferenceHolder,
    private val timer: ImportBundle,
    private val startTime: Double,
    private val endTime: Double,
    private val lastRunState: MutableState<Long>
) {
    suspend fun run() {
        if (config.autoMode) {
            timer.persistTrip(SelectionMode.AUTO, null)
        }
        val now = System.currentTimeMillis()
        val triggerTime = AppGraph.nextTriggerTime(startTime, endTime, now)
        // wait at least one second
        val delayMs = (triggerTime - System.currentTimeMillis()).let { if (it < 1000) 1000L else it }
        delay(delayMs)
        lastRunState.value = System.currentTimeMillis()
    }
}

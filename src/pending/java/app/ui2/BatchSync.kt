package app.ui2

import androidx.compose.runtime.MutableState
import app.ui.CabinPendings
import app.ui.PresetSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Posts the spooled expenses in batches. If any entry was accepted or was a
 * duplicate, [busy] is set and a job is launched to clear it again. The
 * recorder is always reloaded afterwards and [key] is dropped from [errors].
 */
suspend fun CoroutineScope.batchSync(
    spool: List<PendingExpense>,
    losses: Int,
    recorder: TripRecorder,
    key: PresetSlot,
    busy: MutableState<Int>,
    errors: MutableState<CabinPendings>,
) {
    try {
        // Both pacing hooks wait 450 ms, the same spacing TapThrottler uses.
        val r = AppGraph.syncBatches(spool, { tryPostOne(recorder, it, { delay(450L) }) }, { delay(450L) })
        if (r.accepted != 0 || r.duplicate != 0) {
            // busy changes only when something was accepted or was a duplicate.
            busy.value = losses
            // The job runs in the caller's scope; this function does not wait for it.
            launch {
                clearValueJob(losses, busy)
            }
        }
    } finally {
        // Runs even when syncing throws, so reload and error cleanup happen either way.
        recorder.reload()
        // Re-read the current value; it may have changed during the sync.
        errors.value = CabinPendings.removePending(errors.value.byKey, key)
    }
}

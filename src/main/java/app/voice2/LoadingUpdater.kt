package app.voice2

import androidx.compose.runtime.MutableState

suspend fun refreshAndClear(
    refreshJob: MultiTypeHolder,
    permitLock: (Boolean) -> Unit,
    dataHolder: MutableState<List<Any?>>
) {
    try {
        (refreshJob.secondary as suspend () -> Unit)()
        dataHolder.value = emptyList()
    } finally {
        // Runs even if the call throws or is cancelled, leaving the list uncleared then.
        permitLock(false)
    }
}

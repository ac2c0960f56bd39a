/*
 * Forwards every argument unchanged and in the same order to runVerification, giving callers a
 * separate entry point for starting verification.
 */
package app.voice2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun startVerification(
    viewModel: RecognitionSession,
    errorHandler: (Boolean) -> Unit,
    permitLock: Navigator,
    dataHolder: MutableState<MultiTypeHolder?>,
    refreshJob: (Boolean) -> Unit,
    serviceCall: () -> Unit,
    metricSetter: () -> Unit,
    refreshCount: MutableState<Int?>,
    availableCache: MutableState<Int?>,
    isRefreshing: MutableIntState
) {
    // The order must match runVerification's parameters, and here isRefreshing fills the last
    // slot.
    runVerification(
        viewModel, errorHandler, permitLock, dataHolder, refreshJob, serviceCall, metricSetter, refreshCount,
        availableCache,
        isRefreshing
    )
}

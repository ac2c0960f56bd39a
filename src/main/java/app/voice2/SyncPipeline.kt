/*
 * Loads input through the router while it updates progress states, then processes it on the IO
 * dispatcher. It publishes the result and segment count to Compose state and can go on to start
 * verification.
 */
package app.voice2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAndProcess(
    router: Navigator,
    viewModel: RecognitionSession,
    autoRefreshAfterProcessing: Boolean,
    setProcessing: (Boolean) -> Unit,
    progress: MutableFloatState,
    progressSteps: MutableIntState,
    resultState: MutableState<ProcessingResult?>,
    segmentCount: MutableIntState,
    isLoading: MutableState<Boolean>,
    dataHolder: MutableState<MultiTypeHolder?>,
    refreshJob: (Boolean) -> Unit,
    serviceCall: () -> Unit,
    metricSetter: () -> Unit,
    refreshCount: MutableState<Int?>,
    availableCache: MutableState<Int?>
) {
    // The progress and step states go into the command, so it can update them while loading runs.
    val loaded = router.executeCommand(CommandDispatcher(progress, 2, progressSteps))
    // runPipeline runs on the IO dispatcher, and the states below are written only after it
    // returns to the caller's context.
    val outcome = withContext(Dispatchers.IO) { runPipeline(viewModel, loaded) }
    resultState.value = outcome
    segmentCount.intValue = viewModel.segments.toList().size
    isLoading.value = false
    // Loading ends and progress resets whether processing succeeded or failed.
    progress.floatValue = 0.0f
    // Only a successful result starts the follow-up verification.
    if (autoRefreshAfterProcessing && outcome is ProcessingSuccess) {
        setProcessing(true)
        // setProcessing is raised first and then passed in as the second argument, and
        // segmentCount fills the last slot.
        runVerification(
            viewModel,
            setProcessing,
            router,
            dataHolder,
            refreshJob,
            serviceCall,
            metricSetter,
            refreshCount,
            availableCache,
            segmentCount
        )
    }
}

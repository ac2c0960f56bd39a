package app.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): ClimateControls.ClimatePanel's header effect
 * (LaunchedEffect keyed on the header state, remembered on it): one run of adaptivePollingDelay on
 * the header state (the open header folds after its wait).
 */
class AdaptivePollingDelay(
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { state.adaptivePollingDelay() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

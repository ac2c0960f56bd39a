/*
 * Runs CarUtils.trackVehicle as a suspending step and clears the shared state once it resumes; the
 * class wraps that call as a function taking a CoroutineScope.
 */
package app.ui2

import androidx.compose.runtime.MutableState

suspend fun CabinControlTask(owner: CabinViewModel, pageSource: GapReviewStore, items: ArrayList<Any>, name: String, state: MutableState<Any?>) {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> CarUtils.trackVehicle(owner, pageSource, items, name, c) }
    // Reached only after trackVehicle resumes the continuation; if it throws, state keeps its old
    // value.
    state.value = null
}

/** [CabinControlTask] in the form app.ui2.ActionLauncher launches it (its completion last). */
internal class ReloadCacheTask(
    private val owner: CabinViewModel,
    private val pageSource: GapReviewStore,
    private val items: ArrayList<Any>,
    private val name: String,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and passes the stored fields through.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = CabinControlTask(owner, pageSource, items, name, state)
}

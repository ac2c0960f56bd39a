/*
 * Passes the manual state-of-charge data store, a SocPercentSetter built from the index, and this
 * coroutine's continuation to h1.j_2.t. The wrapper class takes the index first.
 */
package app.ui2

import app.cabin.SocPercentSetter
import android.content.Context
import app.cabin.ManualSocStoreKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.core.ComponentHost

private suspend fun PrefetchJob(repository: ComponentHost, index: Int) {
    // The callee's result is returned directly, and the coroutine suspends only if that result is
    // COROUTINE_SUSPENDED. The cast throws if repository.primary is not a Context.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> h1.j_2.t(ManualSocStoreKt.getManualSocDataStore(repository.primary as Context),
        SocPercentSetter(index, null), j3.c_2.of(c)) }
}

/** [PrefetchJob] in the form app.cabin.ActionDispatcher (kind 19) launches it in: the index first, its completion last. */
class PrefetchJob(
    private val index: Int,
    private val repository: ComponentHost,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = PrefetchJob(repository, index)
}

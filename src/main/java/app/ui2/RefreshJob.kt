package app.ui2

private suspend fun RefreshJob(store: AppRepositories) {
    // Every call requests the refresh with drive set to false.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> store.refresh(false, j3.c_2.of(c)) }
}

/** [RefreshJob] in the form the search screen's refresh (DispatchAction kind 0) launches it (its completion last). */
class RefreshJob(
    private val store: AppRepositories,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RefreshJob(store)
}

package app.ui2

private suspend fun RefreshJob(store: AppRepositories) {
    // Every call requests the refresh with drive set to false.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> store.refresh(false, j3.c_2.of(c)) }
}

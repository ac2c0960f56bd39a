package app.ui2

import app.cabin.SocPercentSetter
import android.content.Context
import app.cabin.ManualSocStoreKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.core.ComponentHost

private suspend fun PrefetchJob(repository: ComponentHost, index: Int) {
    // Passes the index to SocPercentSetter through the store's runWithRetry.
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> h1.j_2.t(ManualSocStoreKt.getManualSocDataStore(repository.primary as Context),
        SocPercentSetter(index, null), j3.c_2.of(c)) }
}

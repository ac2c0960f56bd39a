package app.ui2

import app.util.LayoutUtils
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * ServiceClient.dispatch as DelayedRetryJob calls it, and update as the map settings jobs
 * (ExecuteCommandJob, LoadCollectionJob) call it (in no file; written from its callers): the map
 * preferences rewritten by [transform], the same write as ServiceClient.runOnDispatcher
 * (SavePreferencesSuspend in the store's edit), suspending until it is stored.
 */
suspend fun ServiceClient.dispatch(transform: Function1<*, *>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        LayoutUtils.runWithRetry(MapPrefsKt.mapPrefsStore(context), SavePreferencesSuspend(s3.e_2.of(transform), null), c)
    }
}

/** The same write under the name the map settings jobs call. */
suspend fun ServiceClient.update(transform: Function1<*, *>) = dispatch(transform)

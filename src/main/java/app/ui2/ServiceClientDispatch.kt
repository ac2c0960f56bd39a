package app.ui2

/**
 * ServiceClient.dispatch as DelayedRetryJob calls it, and update as the map settings jobs
 * (ExecuteCommandJob, LoadCollectionJob) call it (in no file; written from their callers): the map
 * preferences rewritten by [transform], ServiceClient.runOnDispatcher's write (SavePreferencesSuspend
 * in the store's edit), suspending until it is stored.
 */
suspend fun ServiceClient.dispatch(transform: Function1<*, *>) {
    runOnDispatcher(transform)
}

/** The same write under the name the map settings jobs call. */
suspend fun ServiceClient.update(transform: Function1<*, *>) = dispatch(transform)

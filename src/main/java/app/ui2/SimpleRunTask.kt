package app.ui2

/**
 * Suspended function that runs the given suspending block.
 *
 * @param runner The suspending block to be executed.
 */
private suspend fun simpleRunTask(runner: suspend () -> Unit) {
    // Any exception or cancellation from runner reaches the caller unchanged.
    runner()
}

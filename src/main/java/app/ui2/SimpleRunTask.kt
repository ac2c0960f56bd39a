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

/** [simpleRunTask] in the form app.ui.ActionDispatcher3's kind 8 launches it (its completion last). */
class SimpleRunTask(
    private val runner: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = simpleRunTask(runner)
}

package app.ui2

import kotlinx.coroutines.CoroutineScope

/** Starts [starter]. */
internal class ServiceStarter(
    private val starter: NavigationHudController,
) : suspend (CoroutineScope) -> Unit {

    // The form app.tasks.DispatchTask (its default kind) launches it in.
    constructor(starter: NavigationHudController, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(starter)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends until start returns; any exception reaches the caller.
        starter.start()
    }
}

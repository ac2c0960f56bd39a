package app.ui2

import app.frame.frameClock
import app.locale.sync.LambdaDispatcher
import kotlin.coroutines.coroutineContext

// Waits for the next frame of the context's frame clock, then runs the action.
private suspend fun StartupSequence(action: suspend () -> Unit) {
    val dispatcher = LambdaDispatcher(17)
    coroutineContext.frameClock.withFrame(dispatcher)
    // Runs only after withFrame returns.
    action()
}

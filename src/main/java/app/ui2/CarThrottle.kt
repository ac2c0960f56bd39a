package app.ui2

import app.cabin.QueryResult
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * The recorder's car work as its jobs name it (TripRecorder.throttle): a cabin write
 * (ApplyWriteTask) or a HUD probe (RefreshAccountTask) runs in the recorder's single-threaded IO
 * context, one at a time with the recorder's other work there.
 */
class CarThrottle(private val context: CoroutineContext) {
    /** Runs a write (ActionRunner2 kind 0: the car session released, then the write) and answers its outcome. */
    suspend fun write(action: ActionRunner2): QueryResult = withContext(context) { action.run() } as QueryResult

    /** Runs a probe and answers its result. */
    suspend fun execute(probe: suspend () -> Any?): Any? = withContext(context) { probe() }
}

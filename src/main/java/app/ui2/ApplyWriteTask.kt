package app.ui2

import app.cabin.RefusedOutcome
import app.cabin.GearSource as WriteRequest
import app.cabin.QueryResult as WriteOutcome

/**
 * The one chokepoint every confirmed control write passes through. A build without a write
 * path refuses every write.
 */
class ApplyWriteTask(private val context: TripRecorder) {
    suspend operator fun invoke(request: WriteRequest): WriteOutcome {
        // A null writer means no write path, and the refusal is returned rather than thrown.
        val command = context.tripConfig ?: return RefusedOutcome("no write path on this build")
        return context.throttle.write(WriteParametersAction(context.releaseCarSession, command, request, 0))
    }
}

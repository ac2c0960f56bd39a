package app.relocation

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

/**
 * Queues a request to bring a child of [owner] into view and suspends until it is handled,
 * cancelling pending requests that the new one interrupts.
 */
class BringIntoViewAction(
    private val owner: BringIntoViewNode,
    private val boundsProvider: w0.k0_2,
    private val subrectRequest: () -> Rect?
) {
    suspend fun run() {
        val cache = owner.boundsCache
        val target = BringIntoViewTarget(owner, boundsProvider, subrectRequest)

        val bounds = target.bounds() ?: return
        // Nothing is queued when there are no bounds or they match the last handled bounds.
        if (cache.matches(bounds, cache.lastBounds)) return

        suspendCancellableCoroutine { continuation ->
            val request = PendingRequest(target, continuation)

            val queue = cache.pending

            // Bounds are read again here, and if they are gone the caller resumes at once.
            val box = target.bounds()

            if (box == null) {
                continuation.resume(value = Unit)
                return@suspendCancellableCoroutine
            }

            // Drop the request from the queue when its caller is cancelled
            continuation.invokeOnCancellation { queue.requests.remove(element = request) }

            val pending = queue.requests

            var added = false

            // The scan runs from the newest queued request back to the oldest.
            for (content in pending.indices.reversed()) {
                val candidate = pending[content].target.bounds()

                if (candidate != null) {
                    val intersection = box.intersect(other = candidate)

                    // An intersection equal to the new box means the candidate fully contains it.
                    if (intersection == box) {
                        // The new rect is fully contained within an enclosing rect, keep it in the
                        // stack after the enclosing rect so that it resumes first
                        pending.add(index = content + 1, element = request)

                        added = true
                        break
                    } else if (intersection != candidate) {
                        // The new rectangle overlaps with an existing rect, cancel whichever came
                        // before
                        val error =
                            CancellationException(
                                "bringIntoView call interrupted by " +
                                    "a newer, non-overlapping call"
                            )

                        pending[content].continuation.cancel(cause = error)
                    }
                }
            }

            if (!added) {
                // No containing rect means we can't know when this response should resume,
                // so we assume it needs to be the first rect considered.
                pending.add(index = 0, element = request)
            }

            // Start working through the queue if that isn't already happening
            if (!cache.isAnimationRunning) cache.launchAnimation()
        }
    }
}

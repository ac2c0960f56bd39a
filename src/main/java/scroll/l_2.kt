package scroll

import androidx.compose.ui.geometry.Rect
import app.relocation.BringIntoViewAction
import app.relocation.BringIntoViewNode
import app.relocation.PendingRequest
import kotlin.coroutines.resume

// Written from the callers (not a first-commit file): a BringIntoViewNode's boundsCache, the queue
// BringIntoViewAction works on (as the library's ContentInViewNode keeps its bringIntoViewRequests):
// lastBounds the bounds last brought into view, pending the queue (newest requests at its end, the
// innermost resumed first), matches whether a rect is the one last handled. It holds no scrollable
// state, so launchAnimation works through the queue without scrolling: each request, from the end,
// is resumed and its bounds kept as lastBounds. bringChildIntoView runs one BringIntoViewAction.
class l_2 {
    class Queue {
        val requests: MutableList<PendingRequest> = ArrayList()
    }

    var lastBounds: Rect? = null

    val pending = Queue()

    var isAnimationRunning = false
        private set

    fun matches(bounds: Rect, last: Rect?): Boolean = bounds == last

    fun launchAnimation() {
        isAnimationRunning = true
        try {
            while (pending.requests.isNotEmpty()) {
                val request = pending.requests.removeAt(pending.requests.size - 1)
                lastBounds = request.target.bounds() ?: lastBounds
                if (request.continuation.isActive) {
                    request.continuation.resume(Unit)
                }
            }
        } finally {
            isAnimationRunning = false
        }
    }

    suspend fun bringChildIntoView(owner: BringIntoViewNode, localRect: () -> Rect?) {
        BringIntoViewAction(owner, w0.f_2.u(owner), localRect).run()
    }
}

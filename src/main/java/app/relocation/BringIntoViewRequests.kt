package app.relocation

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

/** Tracks all the current [BringIntoViewRequests][BringIntoViewRequesterNode] in the hierarchy */
internal class BringIntoViewRequests {
    val requests = mutableVectorOf<BringIntoViewRequesterNode>()

    /** Asks each registered requester in turn to bring [rect] into view */
    suspend fun notifyRequesters(rect: Rect) {
        if (requests.isNotEmpty()) {
            // Requesters are awaited one after another in registration order, so each finishes
            // before the next starts.
            requests.forEach { requester -> requester.bringIntoViewIfNeeded(rect) }
        }
    }
}

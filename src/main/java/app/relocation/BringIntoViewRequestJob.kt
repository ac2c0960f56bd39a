package app.relocation

import androidx.compose.ui.geometry.Rect

/**
 * Passes a bring-into-view request from [owner] on to the nearest [BringIntoViewHandler] above it,
 * or to a default handler if there is none.
 */
private class BringIntoViewRequestJob(
    private val owner: BringIntoViewNode,
    private val callback: () -> Rect?
) {
    suspend fun run() {
        if (!owner.isAttached) return
        // A handler is only looked up while owner.node is attached, falling back to a default
        // handler for this node; otherwise current is null and nothing is requested.
        val current =
            if (!owner.node.isAttached) null
            else
                w0.f_2.j(owner, BringIntoViewNode.traverseKey) as BringIntoViewHandler?
                    ?: DefaultBringIntoViewHandler(owner)
        if (current == null) return
        val coordinates = w0.f_2.u(owner)
        current.bringIntoView(boundsProvider = coordinates, subrectRequest = callback)
    }
}

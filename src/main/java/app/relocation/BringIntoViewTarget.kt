package app.relocation

import androidx.compose.ui.geometry.Rect

// Written from the callers (not a first-commit file): the request BringIntoViewAction queues, what
// owner is asked to bring into view: bounds is the rect subrectRequest gives, moved into owner's
// coordinates (BringIntoViewNode.calculateRect), or null when it cannot be computed.
class BringIntoViewTarget(
    private val owner: BringIntoViewNode,
    private val boundsProvider: w0.k0_2,
    private val subrectRequest: () -> Rect?,
) {
    fun bounds(): Rect? =
        BringIntoViewNode.calculateRect(owner, boundsProvider) { subrectRequest()?.let { d0.g_2(it) } }?.real
}

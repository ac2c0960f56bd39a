package app.relocation

import kotlinx.coroutines.CoroutineScope

// Written from the callers (not a first-commit file): the first job BringIntoViewSuspendLambda launches
// (the library's BringIntoViewResponderNode hands the request on to its parent): while node is attached,
// the nearest BringIntoViewHandler above it (or the view's default one) is asked to bring the requested
// rect, in node's coordinates, into view. The continuation the Java caller passes is not used.
class ParentBringIntoViewLambda(
    private val node: BringIntoViewNode,
    private val coordinator: w0.k0_2,
    private val block: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!node.r_3) return
        val handler = w0.f_2.j(node, BringIntoViewNode.traverseKey) as BringIntoViewHandler?
            ?: DefaultBringIntoViewHandler(node)
        handler.bringIntoViewOf(w0.f_2.u(node), requests.RequesterNode(node, coordinator, block))
    }
}

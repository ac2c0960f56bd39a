package app.relocation

import kotlinx.coroutines.CoroutineScope

// Written from the callers (not a first-commit file): the second job BringIntoViewSuspendLambda launches
// (the library's BringIntoViewResponderNode hands the request to its own responder): node's boundsCache,
// when it has one, queues the requester's rect (BringIntoViewAction). The continuation the Java caller
// passes is not used.
class RequesterBringIntoViewLambda(
    private val node: BringIntoViewNode,
    private val requester: requests.RequesterNode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cache = node.boundsCache ?: return
        cache.bringChildIntoView(node) { (requester.invoke() as d0.g_2?)?.real }
    }
}

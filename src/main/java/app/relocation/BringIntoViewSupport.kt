package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Written from the callers (not a first-commit file): the Kotlin callers' forms of the Java
// BringIntoViewHandler.bringIntoView and BringIntoViewKt.bringIntoViewIfNeeded, which take the caller's
// continuation as an l3.c_2 and the rect as a d0.g_2.

/** BringIntoViewHandler.bringIntoView, suspending; the rect supplier gives a d0.g_2 (or null). */
suspend fun BringIntoViewHandler.bringIntoViewOf(coordinates: w0.k0_2, localRect: Function0<*>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> bringIntoView(coordinates, localRect, resumeWith(c)) }
}

/** bringIntoView(boundsProvider, subrectRequest) of the code's Kotlin (BringIntoViewRequestJob). */
suspend fun BringIntoViewHandler.bringIntoView(boundsProvider: w0.k0_2, subrectRequest: () -> Rect?) {
    bringIntoViewOf(boundsProvider) { subrectRequest()?.let { d0.g_2(it) } }
}

/**
 * bringIntoViewIfNeeded(rect) of a node (BringIntoViewRequests' requesters): BringIntoViewKt's, on a
 * node that is an X.n_2; any other node (a plain Modifier.Node) is handed to it as a w0.m_2 of its own
 * and X.n_2's attached state read from the library.
 */
suspend fun DelegatableNode.bringIntoViewIfNeeded(rect: Rect?) {
    val self = this
    if (self is X.n_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            BringIntoViewKt.bringIntoViewIfNeeded(self, rect?.let { d0.g_2(it) }, resumeWith(c))
        }
        return
    }
    if (!node.isAttached) return
    val asNode = object : w0.m_2 {
        override val node get() = self.node
    }
    val coordinates = w0.f_2.u(self)
    val handler = w0.f_2.j(self, BringIntoViewNode.traverseKey) as BringIntoViewHandler?
        ?: DefaultBringIntoViewHandler(asNode)
    handler.bringIntoViewOf(coordinates, lambda.RectSupplier(rect?.let { d0.g_2(it) }, 18, coordinates))
}

/** An l3.c_2 whose result is handed to the caller's continuation as it is. */
private fun resumeWith(caller: Continuation<Any?>): l3.c_2 = CallerContinuation(caller)

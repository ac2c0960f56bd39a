/*
 * Collection runs in the caller's coroutine and routes the hub's secondary source through a setter
 * bound to the shared reference.
 */
package app.ui2

import app.core.ComponentHost
import java.util.concurrent.atomic.AtomicReference

/** Collects the hub's value flow into [reference]. */
internal class ReferenceUpdater(
    private val hub: ComponentHost,
    private val reference: AtomicReference<Any?>,
) {
    /**
     * Requires hub.secondary to be a SubFlowCollector, or the cast throws ClassCastException.
     */
    suspend operator fun invoke() {
        val referenceCostSetter = AtomicSetter(reference, 1)
        (hub.secondary as app.cabin.SubFlowCollector).collect(referenceCostSetter)
    }
}

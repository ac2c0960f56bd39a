/*
 * Collects the session's secondary flow, handing each value to an AtomicSetter bound to reference.
 */
package app.ui2

import app.cabin.SubFlowCollector
import app.core.ComponentHost
import java.util.concurrent.atomic.AtomicReference

private suspend fun ReferenceSetter(session: ComponentHost, reference: AtomicReference<Any?>) {
	(session.secondary as SubFlowCollector).collect(AtomicSetter(reference, 0))
}

/*
 * Combines session, guidance and rerouting flows into triples and passes each one to
 * ScanResultHandler with a shared ref. combine emits only after every flow has emitted.
 */
package app.ui2

import coroutine.flow.ScanResultHandler
import kotlinx.coroutines.flow.combine
import kotlin.jvm.internal.Ref

class SyncJob(private val owner: NavigationHudController) {
    suspend fun run() {
        val latest = Ref.ObjectRef<Any?>()
        combine(owner.session, owner.guidanceActive, owner.rerouting) { session, active, rerouting ->
            Triple(session, active, rerouting)
        }.collect(ScanResultHandler(latest, 6, owner))
    }
}

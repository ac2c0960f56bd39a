package app.voice2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

// Emits the router's session state, or an idle state when there is no router or no state flow.
suspend fun collectSessionState(data: FlowCollector<Any?>, readerScope: Navigator?) {
    // Suspends until the chosen flow completes; the Idle2 fallback emits once, then ends.
    data.emitAll(readerScope?.voiceSession?.stateReader ?: flowOf(Idle2.INSTANCE))
}

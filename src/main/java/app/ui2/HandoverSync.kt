/*
 * In the handover state, stamps the handover time and starts a background refresh when the pairing
 * session is failed or idle. It then fetches pairings with the stored key and publishes only a
 * successful result. The refresh runs in the given scope alongside this fetch, and both work on
 * the shared states passed in.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.core.ComponentHost
import app.share.Failed
import app.share.Idle
import app.share.Loading
import app.share.PairingEvent
import app.share.PairingsOk
import app.share.ShareApiClient
import app.share.ShareSuccess
import app.vehicle.command.reduceShareSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicLong

/** Does nothing unless the connection is in the [SwapType.HANDOVER] state. */
internal class HandoverSync(
    private val dataStore: ComponentHost,
    private val source: ShareApiClient,
    private val resolver: ServiceHandle,
    private val connectionState: MutableState<SwapType>,
    private val lastHandoverTime: AtomicLong,
    private val handoverTime: MutableState<Long>,
    private val navigationState: MutableState<PairingEvent>,
    private val scope: CoroutineScope,
    private val resultState: MutableState<PairingsOk?>,
) {
    suspend fun run() {
        if (connectionState.value != SwapType.HANDOVER) return
        val currentTimeMillis = System.currentTimeMillis()
        // The stored offset is added to the current time; an offset of 5000 at time 1000000 gives
        // 1005000.
        handoverTime.value = lastHandoverTime.get() + currentTimeMillis
        if (navigationState.value is Failed || navigationState.value is Idle) {
            // The session is reduced before the launch, so the refresh starts with the session
            // already updated.
            navigationState.value = reduceShareSession(navigationState.value, Loading)
            scope.launch { HandoverRefresh(dataStore, source, resolver, navigationState).run() }
        }
        // Without a stored key the fetch is skipped, but an already launched refresh keeps
        // running.
        val key = dataStore.keyFlow.first() ?: return
        val resolved = resolver.resolve()
        // Results other than ShareSuccess leave resultState unchanged.
        val result = source.fetchPairings(resolved, key)
        (result as? ShareSuccess)?.let { resultState.value = it }
    }
}

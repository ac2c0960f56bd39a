package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.core.ComponentHost
import app.share.PairingEvent
import app.share.ShareApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Written from its caller (not a first-commit file): the pairing page's start action
 * (RouteOverlayContent kind 1 hands it to PairingComponents.PairingContent as onStart, built as
 * kind 6): a share pairing started on [scope], its outcome reduced into the pairing state
 * ([ShareResultUpdater] with the host's token, the install id and the share client). Only kind 6
 * has a caller.
 */
class ScopeLaunchAction(
    private val scope: CoroutineScope,
    private val pairing: State<*>,
    private val host: ComponentHost,
    private val client: ShareApiClient,
    private val installIds: InstallIdProvider,
    private val kind: Int,
) : s3.a_2 {
    override fun b(): Any? {
        require(kind == 6) { "ScopeLaunchAction: no action of kind $kind" }
        @Suppress("UNCHECKED_CAST")
        val state = pairing as MutableState<PairingEvent>
        scope.launch { ShareResultUpdater(host, client, installIds, state) }
        return Unit
    }
}

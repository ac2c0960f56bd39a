package app.ui2

import androidx.compose.runtime.MutableState
import app.core.ComponentHost
import app.share.ShareApiClient
import app.share.StartPairingCall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * Written from the callers (not a first-commit file): the share start CallbackLambda kind 3
 * launches while [busy] holds off a second one: a pairing started on the share server for the
 * device [deviceId] with the token the host stores (its secondary flow, as ShareResultUpdater reads
 * it; nothing is sent without one), as StartPairingCall takes them. [busy] is cleared when it ends,
 * however it ends. Its completion last, as the callers build it.
 */
internal class ShareCoroutine(
    private val host: ComponentHost,
    private val client: ShareApiClient,
    private val deviceId: String,
    private val busy: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            @Suppress("UNCHECKED_CAST")
            val token = (host.secondary as Flow<String?>).firstOrNull() ?: return
            withContext(Dispatchers.IO) { StartPairingCall(client, deviceId, token) }
        } finally {
            busy.value = false
        }
    }
}

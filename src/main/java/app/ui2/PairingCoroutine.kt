package app.ui2

import androidx.compose.runtime.MutableState
import app.share.Failed
import app.share.PairingEvent
import app.share.ShareApiClient

/**
 * Written from the callers (not a first-commit file): CallbackLambda kind 5's pairing step: the
 * pairing's state becomes [event] (a code shown, paired, or failed), and the message is a failure's
 * reason key, cleared otherwise. The client it is handed is kept: no caller shows a call of it
 * here. Its completion last, as the callers build it.
 */
internal class PairingCoroutine(
    private val event: PairingEvent,
    @Suppress("unused") private val client: ShareApiClient,
    private val pairingState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        pairingState.value = event
        messageState.value = (event as? Failed)?.reasonKey
    }
}

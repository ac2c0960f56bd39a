/*
 * Reads the sender once and calls the pairing endpoint on the IO dispatcher. Every path, including
 * a missing sender, ends by reducing exactly one event into the state.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.share.FailedEvt
import app.share.Ok
import app.share.PairingEvent
import app.share.RateLimited
import app.share.ShareApiClient
import app.share.Started
import app.share.StartPairingCall
import app.share.StartPairingResult
import app.share.TooMany
import app.vehicle.command.reduceShareSession
import app.core.ComponentHost
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Starts a share pairing and reduces the outcome into the session state. */
suspend fun ShareResultUpdater(
    shareRepository: ComponentHost,
    apiClient: ShareApiClient,
    clock: InstallIdProvider,
    state: MutableState<PairingEvent>,
) {
    // firstOrNull takes one value and stops collecting. An empty flow and a null first value both
    // count as no sender.
    val sender: String? = (shareRepository.secondary as Flow<String?>).firstOrNull()

    if (sender == null) {
        // Without a sender, no network call is made.
        state.value = state.value.reduceShareSession(FailedEvt("share_err_offline"))
        return
    }

    val senderUuid: String = clock.getOrCreateInstallId()
    val response: StartPairingResult = withContext(Dispatchers.IO) {
        StartPairingCall(apiClient, senderUuid, sender)
    }

    // Ok passes its code, URL and expiry into Started. TooMany and RateLimited get their own error
    // keys, and any other result falls back to the offline error.
    state.value = when (response) {
        is Ok -> state.value.reduceShareSession(
            Started(
                response.code,
                response.url,
                response.expiresAtMs,
            )
        )
        TooMany.INSTANCE -> state.value.reduceShareSession(FailedEvt("share_full"))
        RateLimited.INSTANCE -> state.value.reduceShareSession(FailedEvt("share_err_rate_limited"))
        else -> state.value.reduceShareSession(FailedEvt("share_err_offline"))
    }
}

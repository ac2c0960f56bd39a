package app.ui2

import app.core.ComponentHost
import app.share.AckInboxCall
import app.share.InboxOutcome
import app.share.ShareApiClient
import app.share.SharedDestination
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * Written from the callers (not a first-commit file): DestinationSelectEffect, once the screen has
 * taken the first destination shared from the phone, launches this with it: the inbox item is
 * acknowledged as accepted (AckInboxCall, on IO) with the member's session token and this
 * device's install id. Without a session nothing is sent; the answer is not awaited by anyone.
 */
internal suspend fun sendAgreement(host: ComponentHost, client: ShareApiClient, ids: InstallIdProvider, destination: SharedDestination): Boolean {
    val token = (host.secondary as kotlinx.coroutines.flow.Flow<*>).firstOrNull() as String? ?: return false
    val deviceId = ids.getOrCreateInstallId()
    val result = withContext(Dispatchers.IO) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            AckInboxCall(InboxOutcome.ACCEPTED, client, destination.id, deviceId, token, null).invoke(this, c)
        }
    }
    return result == true
}

/** [sendAgreement] in the form DestinationSelectEffect launches it (its completion last). */
class SendAgreementTask(
    private val host: ComponentHost,
    private val client: ShareApiClient,
    private val ids: InstallIdProvider,
    private val destination: SharedDestination,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sendAgreement(host, client, ids, destination)
    }
}

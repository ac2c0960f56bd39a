package app.share

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): app.ui2.AccountSyncJob revokes a pairing by
 * this name, with the pairing's id, the install id and the stored token (the host's token flow
 * gives it untyped); it is [RevokePairingCall], run in the caller's context (the caller is on IO).
 */
suspend fun revokePairingCall(client: ShareApiClient, pairingId: String, deviceId: String, token: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        RevokePairingCall(client, pairingId, deviceId, token as String, null).g(null, j3.c_2.of(c))
    }

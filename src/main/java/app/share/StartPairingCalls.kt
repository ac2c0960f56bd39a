package app.share

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What starting a pairing gives, as the Kotlin job (app.ui2.ShareResultUpdater) names it. */
typealias StartPairingResult = ShareResult

/** [StartPairingCall]'s body run as a suspend call, as the Kotlin job calls it: a pairing started for [deviceId]. */
suspend fun StartPairingCall(client: ShareApiClient, deviceId: String, token: String): StartPairingResult =
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        StartPairingCall(client, deviceId, token, null).g(null, j3.c_2.of(c))
    } as StartPairingResult

package app.ui

import androidx.compose.runtime.MutableState
import app.core.ComponentHost
import app.share.ShareApiClient
import app.ui2.InstallIdProvider
import app.ui2.PairedShareDto
import app.ui2.accountSyncJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Written from the callers (not a first-commit file): the share screen's forget of a paired phone,
 * which ClimateContentLambda's last kind launches with the pairing's id (PairingComponents'
 * onForget; RouteOverlayContent builds it). It is the first commit's AccountSyncJob.kt (the same task
 * in Kotlin with the same seven arguments in the same order), which it hands on to: with the stored
 * token (the host's secondary flow) and the install id, the pairing is revoked, then the pairings are
 * fetched again; a fetched list replaces the shown one, the stored "ever paired" flag follows whether
 * any is left, and with none left the share inbox ([shareState]) is reduced with NoPairings. No token
 * (not activated): nothing is revoked or reloaded.
 */
class PlaceIdTask(
    private val host: ComponentHost,
    private val store: InstallIdProvider,
    private val client: ShareApiClient,
    private val pairingId: String,
    private val context: K0.a_2,
    private val shareState: H3.E_2<*>,
    private val pairings: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        accountSyncJob(host, store, client, pairingId, context, shareState as MutableStateFlow<Any?>,
            pairings as MutableState<List<PairedShareDto>>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

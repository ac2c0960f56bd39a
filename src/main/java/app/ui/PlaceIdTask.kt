package app.ui

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.core.ComponentHost
import app.share.FetchPairingsCall
import app.share.PairingsOk
import app.share.RevokePairingCall
import app.share.ShareApiClient
import app.ui2.InstallIdProvider
import app.ui2.SharePairingPrefs
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * Written from the callers (not a first-commit file): the share screen's forget of a paired phone,
 * which ClimateContentLambda's last kind launches with the pairing's id (PairingComponents'
 * onForget; RouteOverlayContent builds it), as the first commit's AccountSyncJob.kt does the same
 * task in Kotlin with the same seven arguments in the same order: with the stored token (the host's
 * secondary flow) and the install id, the pairing is revoked, then the pairings are fetched again
 * (both on IO); a fetched list replaces the shown one and the stored "ever paired" flag follows whether any
 * is left. No token: nothing is revoked or reloaded; a failed fetch leaves the list and the flag.
 * AccountSyncJob's reset of the share state when none is left reduces it with an event (NoPairings)
 * the build's share state has no case for, so the state ([shareState]) stays as it is.
 */
class PlaceIdTask(
    private val host: ComponentHost,
    private val store: InstallIdProvider,
    private val client: ShareApiClient,
    private val pairingId: String,
    private val context: K0.a_2,
    @Suppress("unused") private val shareState: H3.E_2<*>,
    private val pairings: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        run()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val token = (host.secondary as Flow<String?>).firstOrNull() ?: return
        val deviceId = store.getOrCreateInstallId()
        withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                RevokePairingCall(client, pairingId, deviceId, token, null).g(null, j3.c_2.of(c))
            }
        }
        val fetched = withContext(Dispatchers.IO) {
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                FetchPairingsCall(client, deviceId, token, null).g(null, j3.c_2.of(c))
            }
        }
        if (fetched is PairingsOk) {
            pairings.value = fetched.pairings
            val store = SharePairingPrefs.sharePairingDataStoreDelegate.getValue(context, SharePairingPrefs.delegates[0]).real
            store.edit(app.ui2.markPairingsPresent(fetched.pairings.isNotEmpty()))
        }
    }
}

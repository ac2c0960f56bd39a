package app.ui2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import app.share.FetchPairingsCall
import app.share.ShareApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Written from the callers (not a first-commit file): what the share screen's Kotlin jobs
// (AccountSyncJob, HandoverSync, TokenRefresher) name besides the first commit's share classes.

/** A paired phone as the jobs list it: the share server's pairing. */
typealias PairedShareDto = app.share.Pairing

/**
 * The share state the jobs reduce (MainActivity's share inbox state): the destination state and,
 * carried along unchanged, its second slot (the inbox's etag).
 */
typealias ShareSnapshot = ShareInbox

val ShareInbox.accounts: String? get() = etag

/** The "share_pairing" preferences store (SharePairingPrefs' delegate). */
val Context.sharePairingDataStore: DataStore<Preferences>
    get() = SharePairingPrefs.sharePairingDataStoreDelegate.getValue(this, SharePairingPrefs.delegates[0]).real

/** The edit that stores whether any phone is paired (the "ever_paired" flag): [FlagSetter] on the preferences. */
fun markPairingsPresent(present: Boolean): suspend (MutablePreferences) -> Unit = { prefs ->
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> FlagSetter(present, null).invoke(q1.b_2(prefs), j3.c_2.of(c)) }
}

/**
 * The pairings of the device [deviceId] with the stored token (given untyped by the host's token
 * flow): [FetchPairingsCall] on IO, a PairingsOk or a failure result.
 */
suspend fun ShareApiClient.fetchPairings(deviceId: String, token: Any): Any? {
    val client = this
    return withContext(Dispatchers.IO) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            FetchPairingsCall(client, deviceId, token as String, null).g(this, j3.c_2.of(c))
        }
    }
}

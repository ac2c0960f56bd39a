package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.cabin.SubFlowCollector
import app.core.ComponentHost
import app.share.NoPairings
import app.share.PairingsOk
import app.share.ShareApiClient
import app.share.revokePairingCall
import app.vehicle.command.reduceTripState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Revokes the pairing for the given tag, then reloads the pairing list. The list and the stored
 * "has pairings" flag are updated; with no pairings left the share state is reset.
 */
internal suspend fun accountSyncJob(
 client: ComponentHost,
 notifier: InstallIdProvider,
 accountSource: ShareApiClient,
 accountTag: String,
 context: Context,
 stateRef: MutableStateFlow<Any?>,
 accounts: MutableState<List<PairedShareDto>>
) {
 // With no token, there is no revoke and no reload.
 val authToken = (client.secondary as SubFlowCollector).first() ?: return
 val id = notifier.getOrCreateInstallId()
 
 //call revokePairing for the current accountTag
 withContext(Dispatchers.IO) {
  revokePairingCall(accountSource, accountTag, id, authToken)
 }

 //call fetchPairings to get the new list
 val check = accountSource.fetchPairings(id, authToken)
 // Any other fetch result leaves the list, the stored flag and the share state unchanged.
 if (check is PairingsOk) {
  accounts.value = check.pairings
  val hasAccounts = check.pairings.isNotEmpty()
  val store = context.sharePairingDataStore
  // The stored flag tracks whether the reloaded list is non-empty.
  store.edit(markPairingsPresent(hasAccounts))
  
  if (!hasAccounts) {
   // If another writer changes stateRef between the read and the set, the reduction is redone on
   // the newer snapshot. Accounts are carried over as read.
   var loop = true
   while (loop) {
    val value = stateRef.value
    val snapshot = value as ShareSnapshot
    val dest = reduceTripState(snapshot.dest, NoPairings)
    loop = !stateRef.compareAndSet(value, ShareSnapshot(dest, snapshot.accounts))
   }
  }
 }
}

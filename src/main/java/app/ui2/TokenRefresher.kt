package app.ui2

import app.share.Delivered
import app.share.Fresh
import app.share.FetchInboxCall
import app.share.FetchResult as FetchInboxResult
import app.core.ComponentHost
import app.share.ShareApiClient
import app.vehicle.command.reduceTripState
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Fetches the share inbox and merges fresh items and the new etag into the cached inbox. */
suspend fun TokenRefresher(
    store: TokenStore,
    shareRepository: ComponentHost,
    api: ShareApiClient,
    sleeper: InstallIdProvider,
    cacheState: MutableStateFlow<ShareInbox>,
    expiryMillis: AtomicLong,
) {
    // Nothing to fetch unless the store check passes and a token is stored.
    if (!store.check()) return
    val token: String = (shareRepository.secondary as kotlinx.coroutines.flow.Flow<String?>).first() ?: return
    val installId: String = sleeper.getOrCreateInstallId()
    val prior: String? = cacheState.value.etag

    // Any result other than Fresh leaves both the cache and the offset unchanged.
    val result: FetchInboxResult = withContext(Dispatchers.IO) {
        FetchInboxCall(api, installId, token, prior, null).o(Unit) as FetchInboxResult
    }
    if (result is Fresh) {
        // This stores the server-minus-local clock offset. A server 1500 ms ahead gives 1500. A
        // non-positive server time keeps the old offset.
        if (result.serverTimeMs > 0L) expiryMillis.set(result.serverTimeMs - System.currentTimeMillis())
        // update applies the merge atomically against concurrent writers.
        cacheState.update { current ->
            ShareInbox(current.dest.reduceTripState(Delivered(result.items)), result.etag)
        }
    }
}

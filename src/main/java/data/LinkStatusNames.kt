package data

import app.api.FetchLinkStatus
import app.api.MemberApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Written from the callers (not a first-commit file): app.ui2.StatePoller polls the member API's
// Telegram link status (app.api.FetchLinkStatus) and names its results under these names.

/** The member API, which answers the link status. */
typealias StatusRepository = MemberApi

/** The link is confirmed (its fields as StatePoller reads them: app.ui2's LinkStatusFields.kt). */
typealias FetchSuccess = app.api.Confirmed


/** A failure with the server's HTTP status. */
typealias FetchError = app.api.ServerError3

/** The link code expired: polling ends. */
val FetchEnded: Any = app.api.Expired.INSTANCE

/** Not confirmed yet. */
val FetchPending: Any = app.api.Pending.INSTANCE

/** No answer could be read (no connection, or a body that does not map). */
val FetchUnavailable: Any = app.api.PrefKeys.INSTANCE

/** Too many requests. */
val FetchThrottled: Any = app.api.RateLimited.INSTANCE

/**
 * One link status request, as a block for withContext: [FetchLinkStatus] with the install id
 * [deviceId] and the link's stored token [authToken] (FetchLinkStatus sends its first string as the
 * X-Device-Id header and its second as the bearer token, whatever its fields are called).
 */
class FetchStatusTask(
    private val client: MemberApi,
    private val deviceId: String,
    private val authToken: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { c ->
            FetchLinkStatus(client, deviceId, authToken, null).g(scope, j3.c_2.of(c))
        }
}

/*
 * Completes a member link request on the IO dispatcher and maps the outcome to an event paired
 * with an optional profile. Success yields the claim event with the returned profile. Any other
 * result yields a failure event with a code derived from it and a null profile.
 */
package app.ui2

import app.api.CompleteRowLinkRequest
import app.api.Ok2 as LinkSucceeded
import app.api.MemberApi
import app.api.MemberProfile
import app.cabin.SubFlowCollector
import app.claim.ClaimSuccess as ClaimEvent
import app.claim.FailedEvent
import app.core.ComponentHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MemberLinkResolver(
    private val client: ComponentHost,
    private val repository: MemberApi,
    private val fetcher: ServiceHandle,
    private val timeout: Long,
) {

    suspend fun resolve(): Pair<Any, MemberProfile?> {
        // Without a display name no request is made, and the failure code is the fixed string
        // member_link_failed.
        val displayName = H3.M_2.i(client.secondary as SubFlowCollector) as String?
            ?: return Pair(FailedEvent("member_link_failed"), null)
        val credential = fetcher.fetchCredential() as String
        return when (val linkingResult = withContext(Dispatchers.IO) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> CompleteRowLinkRequest(repository, timeout, credential, displayName, null).invoke(this, c) }
        }) {
            is LinkSucceeded -> Pair(ClaimEvent, linkingResult.profile)
            else -> Pair(FailedEvent(CarUtils.memberErrorCode(linkingResult as app.api.ApiResult2, false)), null)
        }
    }
}

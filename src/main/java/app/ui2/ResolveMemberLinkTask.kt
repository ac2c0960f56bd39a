package app.ui2

import app.api.MemberApi
import app.api.Ok
import app.api.ServerError2
import app.core.ComponentHost
import app.claim.FailedEvent as Failed
import app.claim.ClaimEvent as StartLinkResult
import app.claim.Started
import kotlinx.coroutines.flow.first

/**
 * Starts a member device link: reads the stored payload, fetches a value from [dispatcher] and
 * posts both. A missing payload or a failed call yields a failure key; HTTP 429 gets its own
 * key. Every result is paired with null.
 */
internal class ResolveMemberLinkTask(private val store: ComponentHost, private val api: MemberApi, private val dispatcher: ServiceHandle) {
    suspend operator fun invoke(): Pair<StartLinkResult, Nothing?> {
        // With no stored payload, nothing is fetched or posted.
        val payload = store.getPreferenceFlow().first() as String? ?: return Pair(Failed("member_link_failed"), null)
        // A fresh value is fetched from the dispatcher on every call.
        val result = app.api.StartLink(api, dispatcher.getOrCreateInstallId(), payload, null).o(Unit)
        // Only HTTP 429 is told apart; other server errors and non-Ok results share the generic
        // failure key.
        return when (result) {
            is Ok -> Pair(Started(result.code, result.deepLink, result.expiresAtMs), null)
            is ServerError2 -> if (result.http == 429) Pair(Failed("member_err_rate_limited"), null) else Pair(Failed("member_link_failed"), null)
            else -> Pair(Failed("member_link_failed"), null)
        }
    }
}

/*
 * Runs two member claim flows: a lookup of link candidates for a token, and a link of a claim
 * code. Each first takes the session value from the host's secondary flow and the own plate from
 * the store. It then calls the API on the IO dispatcher. Both return a pair of an event and a
 * profile, and the profile is set only on a successful link. MemberLinkAction wraps either
 * function as one suspend lambda, choosing between them by a kind that its constructor sets.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.MemberProfile as CarVehicleProfile
import app.api.ClaimLinkRequest
import app.api.ClaimLookupRequest
import app.api.Gone as LinkExpired
import app.api.MemberApi
import app.api.NetworkError
import app.api.Ok2
import app.api.Ok3
import app.api.RateLimited
import app.api.Rejected
import app.api.ServerError5
import app.claim.ClaimFound
import app.claim.ClaimNone
import app.claim.ClaimSuccess
import app.claim.FailedEvent
import app.core.ComponentHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * Looks up link candidates for [token] with the member's own plate and the
 * current session value. [freezeWrite] is cleared when the lookup ends, also
 * when it fails.
 */
internal suspend fun lookupMemberLink(
    context: ComponentHost,
    client: MemberApi,
    store: ServiceHandle,
    token: String,
    freezeWrite: MutableState<Boolean>,
): Pair<Any, CarVehicleProfile?> {
    return try {
        // Only the first emission counts; an empty flow or a null value gives the generic failure
        // event without calling the API.
        val session = (context.secondary as kotlinx.coroutines.flow.Flow<*>).firstOrNull() as String?
        if (session == null) {
            Pair(FailedEvent("member_link_failed"), null)
        } else {
            val ownPlate = store.ownPlate()
            when (val result = withContext(Dispatchers.IO) {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> ClaimLookupRequest(client, token, ownPlate, session, null).invoke(this, c) }
            }) {
                is Ok3 -> {
                    // An empty candidate list is its own ClaimNone outcome here, not a failure.
                    if (result.candidates.isEmpty()) Pair(ClaimNone, null)
                    else Pair(ClaimFound(token, result.candidates), null)
                }
                is LinkExpired -> Pair(FailedEvent("member_link_expired"), null)
                is RateLimited -> Pair(FailedEvent("member_err_rate_limited"), null)
                else ->
                    Pair(FailedEvent("member_link_failed"), null)
            }
        }
    } finally {
        // Kept in finally so the flag is cleared on every return and also on a thrown exception or
        // cancellation.
        freezeWrite.value = false
    }
}

/**
 * Links [claimCode] to the member's own plate. On success the returned profile
 * is passed along. A 409 answer is followed by a lookup with [typedPlate] when
 * one was given; other failures map to message keys.
 */
internal suspend fun linkMember(
    context: ComponentHost,
    store: ServiceHandle,
    client: MemberApi,
    claimCode: String,
    typedPlate: String?,
): Pair<Any, CarVehicleProfile?> {
    val session = (context.secondary as kotlinx.coroutines.flow.Flow<*>).firstOrNull() as String?
    if (session == null) {
        return Pair(FailedEvent("member_link_failed"), null)
    }
    val ownPlate = store.ownPlate()

    // Only a Rejected with http 409 and a non-null typedPlate falls through to the second lookup
    // below. Any other Rejected, and any other result, returns at once with a key from
    // CarUtils.memberErrorCode.
    when (val result = withContext(Dispatchers.IO) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> ClaimLinkRequest(client, claimCode, ownPlate, session, null).invoke(this, c) }
    }) {
        is Ok2 ->
            return Pair(ClaimSuccess, result.profile)
        is Rejected ->
            if (result.http != 409 || typedPlate == null) {
                return Pair(FailedEvent(CarUtils.memberErrorCode(result, false)), null)
            }
        else ->
            return Pair(FailedEvent(CarUtils.memberErrorCode(result as app.api.ApiResult2, false)), null)
    }

    // Reached only after a 409 with typedPlate set, and the typed plate goes out as the lookup
    // token.
    return when (val lookup = withContext(Dispatchers.IO) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> ClaimLookupRequest(client, typedPlate, ownPlate, session, null).invoke(this, c) }
    }) {
        is Ok3 ->
            if (lookup.candidates.isEmpty()) {
                // Unlike lookupMemberLink, an empty candidate list after a 409 is reported as a
                // failure rather than ClaimNone.
                Pair(FailedEvent("member_link_failed"), null)
            } else {
                Pair(ClaimFound(typedPlate, lookup.candidates), null)
            }
        is LinkExpired -> Pair(FailedEvent("member_link_expired"), null)
        is RateLimited -> Pair(FailedEvent("member_err_rate_limited"), null)
        else -> Pair(FailedEvent("member_link_failed"), null)
    }
}

/**
 * [lookupMemberLink] and [linkMember] in the forms their Java callers launch them in (their
 * completion last): app.ui2.PlateSelectAction looks up the candidates of a picked plate,
 * app.ui2.ClaimLambda links a claim code.
 */
internal class MemberLinkAction private constructor(
    private val kind: Int,
    private val context: ComponentHost,
    private val client: MemberApi,
    private val store: ServiceHandle,
    private val code: String,
    private val freezeWrite: MutableState<Boolean>?,
    private val typedPlate: String?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Pair<Any, CarVehicleProfile?> {
    /**
     * Builds kind 0, the lookup, with token kept as code; the completion argument is ignored.
     */
    constructor(context: ComponentHost, client: MemberApi, store: ServiceHandle, token: String, freezeWrite: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(0, context, client, store, token, freezeWrite, null)

    /**
     * Builds kind 1, the link, with no freeze flag; this order takes the store before the client,
     * unlike the lookup form.
     */
    constructor(context: ComponentHost, store: ServiceHandle, client: MemberApi, claimCode: String, typedPlate: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(1, context, client, store, claimCode, null, typedPlate)

    /**
     * The scope is unused; the freeze flag is asserted non-null only on the lookup path, where the
     * kind 0 constructor always sets it.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Pair<Any, CarVehicleProfile?> =
        if (kind == 0) lookupMemberLink(context, client, store, code, freezeWrite!!)
        else linkMember(context, store, client, code, typedPlate)
}

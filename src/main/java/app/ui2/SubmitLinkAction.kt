package app.ui2

import app.api.CarVehicleProfile
import app.api.MemberApi
import app.claim.RegisterDraft
import app.core.ComponentHost
import kotlinx.coroutines.CoroutineScope

/**
 * Written from the callers (not a first-commit file): [submitLinkRequest] in the form
 * app.ui2.PlanSaveHandler (any variant but 0) hands to LoadAction.launchIfIdle (its completion last).
 */
internal class SubmitLinkRequest(
    private val host: ComponentHost,
    private val api: MemberApi,
    private val ids: InstallIdProvider,
    private val draft: RegisterDraft,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Pair<Any, CarVehicleProfile?> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Any, CarVehicleProfile?> =
        submitLinkRequest(host, api, ids, draft)
}

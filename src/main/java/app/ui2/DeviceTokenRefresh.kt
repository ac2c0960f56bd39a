package app.ui2

import app.api.MemberApi
import app.api.MemberProfile
import app.core.ComponentHost
import kotlinx.coroutines.CoroutineScope

/**
 * Written from the callers (not a first-commit file): app.ui2.PlanSaveHandler 0 links the member
 * row picked ([rowId]) through LoadAction.launchIfIdle: [MemberLinkResolver] in the form its Java
 * caller builds (its completion last).
 */
internal class DeviceTokenRefresh(
    private val host: ComponentHost,
    private val api: MemberApi,
    private val ids: InstallIdProvider,
    private val rowId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Pair<Any, MemberProfile?> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Any, MemberProfile?> =
        MemberLinkResolver(host, api, ids, rowId).resolve()
}

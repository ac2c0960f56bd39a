package app.ui2

import androidx.compose.runtime.State
import app.api.DataFlows
import app.api.MemberApi
import app.api.PendingOpUpdater
import app.api.UnlinkSuspend
import app.core.ComponentHost
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Functions the screens call under this name, written from their callers.
 *
 * The reads of the report screens' remembered state (MonthlyReportContent, PeriodSummary,
 * RouteOverlayContent): each returns the state's current value, the key parts as they are and the
 * tariff and exchange rate as ints.
 *
 * The member link's local reset (ItemSyncTask's resetMember, when the server no longer knows the
 * member) and unlink (ResetCacheTask and ClearAllTask's unlinkDevice): see each.
 */
object PrefsUtil {
    @JvmStatic fun monthFilterKey(state: State<*>): Any? = state.value

    @JvmStatic fun periodKey(state: State<*>): Any? = state.value

    @JvmStatic fun startKey(state: State<*>): Any? = state.value

    @JvmStatic fun endKey(state: State<*>): Any? = state.value

    @JvmStatic fun readTariff(state: State<*>): Int = (state.value as Number).toInt()

    @JvmStatic fun readExchangeRate(state: State<*>): Int = (state.value as Number).toInt()

    /**
     * Drops what this car keeps of the member: the member store ([member]'s data store) is emptied,
     * and the pending maintenance operations ([ops]) with their file [memberFile]
     * (app.ui2.DeletePendingOps). [host], [api] and [ids] are the link's, as unlinkDevice takes them.
     */
    @JvmStatic
    suspend fun resetMember(
        host: ComponentHost,
        api: MemberApi,
        ids: InstallIdProvider,
        member: DataFlows,
        ops: PendingOpUpdater,
        memberFile: File,
    ) {
        withContext(Dispatchers.IO) {
            member.dataStore.real.updateData { it.toMutablePreferences().apply { clear() } }
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                DeletePendingOps(ops, memberFile, c).invoke(this, c)
            }
        }
    }

    /**
     * Unlinks this car from the member: the server is asked to drop the link (/v1/link/unlink, with
     * the install id and the stored token; no token or a failed call: nothing is sent, the local
     * reset still runs), then what the car keeps of the member is dropped ([resetMember]).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun unlinkDevice(
        host: ComponentHost,
        api: MemberApi,
        ids: InstallIdProvider,
        member: DataFlows,
        ops: PendingOpUpdater,
        memberFile: File,
    ) {
        val token = (host.secondary as Flow<String?>).firstOrNull()
        if (token != null) {
            val deviceId = ids.getOrCreateInstallId()
            runCatching {
                withContext(Dispatchers.IO) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                        UnlinkSuspend(api, deviceId, token, null).g(this, j3.c_2.of(c))
                    }
                }
            }
        }
        resetMember(host, api, ids, member, ops, memberFile)
    }

    /** LoadAction.startUnlink, under the name ClearAllTask calls it by. */
    @JvmStatic
    fun startUnlink(
        host: ComponentHost,
        scope: kotlinx.coroutines.CoroutineScope,
        outcome: androidx.compose.runtime.MutableState<*>,
        started: androidx.compose.runtime.MutableState<*>,
        ids: InstallIdProvider,
        job: java.util.concurrent.atomic.AtomicReference<*>,
        api: MemberApi,
        member: DataFlows,
    ) = LoadAction.startUnlink(host, scope, outcome, started, ids, job, api, member)

    /** LoadAction.runRequest (the member card's refresh), under the name ClearCacheTask calls it by. */
    @JvmStatic
    suspend fun runRequest(
        host: ComponentHost,
        member: DataFlows,
        api: MemberApi,
        ids: InstallIdProvider,
        loading: androidx.compose.runtime.MutableState<*>,
        cardFile: File,
        card: androidx.compose.runtime.MutableState<*>,
        error: androidx.compose.runtime.MutableState<*>,
        etag: androidx.compose.runtime.MutableState<*>,
    ) = LoadAction.runRequest(host, member, api, ids, loading, cardFile, card, error, etag)

    /** LoadAction.launchIfIdle, under the name PlateSelectAction calls it by. */
    @JvmStatic
    fun launchIfIdle(
        job: java.util.concurrent.atomic.AtomicReference<*>,
        scope: kotlinx.coroutines.CoroutineScope,
        member: DataFlows,
        outcome: androidx.compose.runtime.MutableState<*>,
        current: app.claim.ClaimOutcome?,
        action: Any,
    ) = LoadAction.launchIfIdle(job, scope, member, outcome, current, action)
}

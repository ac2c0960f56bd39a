/*
 * Syncs member data when enabled. It checks the member with the service, then fetches a
 * maintenance schedule and a summary and publishes them into Compose state. All three calls run on
 * the IO dispatcher with the same credential and display name. A member reported gone or rejected
 * triggers a reset of local link state and stops the run before either fetch.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.DataFlows
import app.api.FetchMaintenance
import app.api.FetchMe
import app.api.FetchSchedule
import app.api.MemberApi
import app.api.CostCategory as MemberGone
import app.api.MemberProfile
import app.api.Unauthorized2 as MemberRejected
import app.api.PendingOpUpdater
import app.api.ScheduleRow
import app.core.ComponentHost
import app.cabin.SubFlowCollector
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull

class ItemSyncTask(
    private val enabled: Boolean,
    private val client: ComponentHost,
    private val fetcher: ServiceHandle,
    private val repository: MemberApi,
    private val configState: MutableState<*>,
    private val store: DataFlows,
    private val dao: PendingOpUpdater,
    private val outputFile: File,
    private val itemsState: MutableState<List<ScheduleRow>?>,
    private val summaryState: MutableState<List<*>?>,
) {

    suspend fun run() {
        if (!enabled) return

        // A missing profile, car model or display name ends the run quietly and changes no state.
        val profile = configState.value as MemberProfile? ?: return
        val carModel = profile.carModel ?: return
        val displayName = H3.M_2.i(client.secondary as SubFlowCollector) as String? ?: return
        val credential = fetcher.fetchCredential() as String

        // suspendCoroutineUninterceptedOrReturn passes the raw continuation to the call, which
        // either returns its result at once or resumes the continuation later.
        val isRegistered = withContext(Dispatchers.IO) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> FetchMe(repository, credential, displayName, null).g(this, j3.c_2.of(c)) }
        }
        // The member is no longer usable: reset the local link state instead of syncing
        if (isRegistered == MemberGone.INSTANCE || isRegistered == MemberRejected.INSTANCE) {
            PrefsUtil.resetMember(client, repository, fetcher, store, dao, outputFile)
            return
        }

        val scheduleData = withContext(Dispatchers.IO) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> FetchSchedule(repository, carModel, credential, displayName, null).g(this, j3.c_2.of(c)) } as List<*>?
        }
        if (scheduleData != null) {
            // Each element is cast to JsonObject, so a non-object element throws and aborts the
            // rest of the run.
            val rows = scheduleData
                .mapNotNull { item ->
                    item as JsonObject
                    // Rows without a non-blank item_key are dropped; a missing item_name becomes
                    // an empty string and missing intervals stay null.
                    val itemKey = (item["item_key"] as? JsonPrimitive)?.contentOrNull
                    if (itemKey.isNullOrBlank()) return@mapNotNull null
                    // month_interval is kept only if it fits in an Int, so 3000000000 becomes null
                    // rather than wrapping in toInt.
                    ScheduleRow(
                        itemKey = itemKey,
                        itemName = (item["item_name"] as? JsonPrimitive)?.contentOrNull ?: "",
                        kmInterval = (item["km_interval"] as? JsonPrimitive)?.longOrNull,
                        monthInterval = (item["month_interval"] as? JsonPrimitive)?.longOrNull
                            ?.takeIf { it in Int.MIN_VALUE..Int.MAX_VALUE }
                            ?.toInt(),
                    )
                }
            // The new list replaces the old one even when every row was filtered out; a null
            // schedule leaves the state unchanged.
            itemsState.value = rows
        }

        val summaryData = withContext(Dispatchers.IO) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> FetchMaintenance(repository, credential, displayName, null).g(this, j3.c_2.of(c)) } as List<*>?
        }
        // The summary list is published as returned, with no parsing, and only when non-null.
        if (summaryData != null) {
            summaryState.value = summaryData
        }
    }
}

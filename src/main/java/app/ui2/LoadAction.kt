package app.ui2

import androidx.compose.runtime.MutableState
import app.api.DataFlows
import app.api.Forbidden
import app.api.Fresh
import app.api.MemberApi
import app.api.MemberProfile
import app.api.PendingOpUpdater
import app.api.TimetableState
import app.claim.ClaimEvent
import app.claim.ClaimOutcome
import app.claim.ClaimSuccess
import app.claim.Claimed
import app.claim.Started
import app.core.ComponentHost
import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The screens' setters of a remembered Boolean state (what Kotlin makes of `var x by remember
 * { mutableStateOf(false) }`), gathered under one file-class name by their callers; each writes
 * the value into the state. Written from its callers.
 *
 * Also written from the callers (not first-commit members): the member screen's jobs, under the
 * names its Java lambdas call them by (PrefsUtil hands the Kotlin callers' calls on to these):
 * [launchIfIdle] (PlateSelectAction, ClaimLambda, PlanSaveHandler), [startUnlink] (ResumeTripTask 0,
 * ActionRunner 1, ClearAllTask), [unlinkDevice] (RefreshContinuation's frame; PrefsUtil's) and
 * [runRequest] (SuspendCallState's frame, ClearCacheTask, CacheDownloadTask).
 */
object LoadAction {
    private fun set(state: MutableState<Any?>, value: Boolean) {
        state.value = value
    }

    @JvmStatic fun setBusy(state: MutableState<Any?>, value: Boolean) = set(state, value)

    @JvmStatic fun setStateFlag(state: MutableState<Any?>, value: Boolean) = set(state, value)

    @JvmStatic fun accept(state: MutableState<Any?>, value: Boolean) = set(state, value)

    @JvmStatic fun setLoading(state: MutableState<Any?>, value: Boolean) = set(state, value)

    @JvmStatic fun setToggled(state: MutableState<Any?>, value: Boolean) = set(state, value)

    @JvmStatic fun setChecked(state: MutableState<Any?>, value: Boolean) = set(state, value)

    @JvmStatic fun L0(state: MutableState<Any?>, value: Boolean) = set(state, value)

    @JvmStatic fun v0(state: MutableState<Any?>, value: Boolean) = set(state, value)

    @JvmStatic fun setFlag(state: MutableState<Any?>, value: Boolean) = set(state, value)

    // The getters of a remembered Int state that the trips screens read: the grid price in riel per
    // kWh and the riel per US dollar that the energy ledger is priced with.
    private fun get(state: MutableState<*>): Int = (state.value as Number).toInt()

    @JvmStatic fun readKhrPerKwh(state: MutableState<*>): Int = get(state)

    @JvmStatic fun readKhrPerUsd(state: MutableState<*>): Int = get(state)

    /**
     * Runs one step of the member link ([action]: a claim lookup or link, MemberLinkAction; the
     * register form, SubmitLinkRequest; the row link, DeviceTokenRefresh; the link start,
     * ResolveMemberLinkTask) unless one is still running in [job]. The step answers an event and,
     * once linked, the member's profile: the profile is stored in the member store ([member]), and
     * the claim's outcome ([outcome], [current] when launched) becomes Claimed on success, else what
     * the claim's reducer makes of the event. The job is kept in [job], where the plate field and
     * Cancel find it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchIfIdle(
        job: AtomicReference<*>,
        scope: CoroutineScope,
        member: DataFlows,
        outcome: MutableState<*>,
        current: ClaimOutcome?,
        action: Any,
    ) {
        if ((job.get() as Job?)?.isActive == true) return
        // The step as its Java callers hand it (a Kotlin suspend lambda class, typed Object there).
        val step = action as suspend (CoroutineScope) -> Pair<Any, MemberProfile?>
        val launched = scope.launch {
            val (event, profile) = step(this)
            if (profile != null) saveProfile(member, profile)
            val state = outcome as MutableState<Any?>
            val now = (state.value as ClaimOutcome?) ?: current
            state.value = when {
                event === ClaimSuccess -> Claimed.INSTANCE
                now != null && event is ClaimEvent -> app.input2.AppUtilsKt.reduceState(now, event)
                else -> now
            }
        }
        (job as AtomicReference<Any?>).set(launched)
    }

    /** Writes the member card's ETag into the member store, or removes it for null (app.api.EmitStringSuspend). */
    private suspend fun saveCardEtag(member: DataFlows, etag: String?) {
        member.dataStore.real.updateData { prefs ->
            prefs.toMutablePreferences().apply {
                // The write has no suspension point: it runs at once, on these preferences.
                app.api.EmitStringSuspend(etag, null).g(q1.b_2(this), null)
            }
        }
    }

    /** Writes the linked member's profile into the member store (app.api.SaveValueCoroutine). */
    private suspend fun saveProfile(member: DataFlows, profile: MemberProfile) {
        member.dataStore.real.updateData { prefs ->
            prefs.toMutablePreferences().apply {
                // The write has no suspension point: it runs at once, on these preferences.
                app.api.SaveValueCoroutine(profile, null).g(q1.b_2(this), null)
            }
        }
    }

    /**
     * Starts linking this car to a member: asks the server for a link code (/v1/link/start,
     * ResolveMemberLinkTask) through [launchIfIdle] on the claim's [outcome]; the started link (its
     * code and deep link, app.claim.Started) is put into [started] for the screen to show.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun startUnlink(
        host: ComponentHost,
        scope: CoroutineScope,
        outcome: MutableState<*>,
        started: MutableState<*>,
        ids: InstallIdProvider,
        job: AtomicReference<*>,
        api: MemberApi,
        member: DataFlows,
    ) {
        val start: suspend (CoroutineScope) -> Pair<Any, MemberProfile?> = {
            val result = ResolveMemberLinkTask(host, api, ids).invoke()
            if (result.first is Started) (started as MutableState<Any?>).value = result.first
            result
        }
        launchIfIdle(job, scope, member, outcome, outcome.value as? ClaimOutcome, start)
    }

    /** PrefsUtil.unlinkDevice, under the name RefreshContinuation's frame re-enters. */
    @JvmStatic
    suspend fun unlinkDevice(
        host: ComponentHost,
        api: MemberApi,
        ids: InstallIdProvider,
        member: DataFlows,
        ops: PendingOpUpdater,
        memberFile: File,
    ) = PrefsUtil.unlinkDevice(host, api, ids, member, ops, memberFile)

    /**
     * Refreshes the member card (/v1/me/card, app.api.FetchCard) kept in [cardFile], its ETag in the
     * member store (app.api.EmitStringSuspend writes it, [DataFlows.thirdFlow] reads it). Without a stored link token nothing is asked. While it runs [loading] is
     * true. A new card is written to the file and shown ([card]); unchanged (304), the card in the
     * file is shown if none is; refused (403: no longer a member), the card is dropped; other
     * failures leave the card as it is. [error] gets the failure's message key (null on success),
     * [etag] the ETag of the card shown. [member] is the member store the link belongs to.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    suspend fun runRequest(
        host: ComponentHost,
        member: DataFlows,
        api: MemberApi,
        ids: InstallIdProvider,
        loading: MutableState<*>,
        cardFile: File,
        card: MutableState<*>,
        error: MutableState<*>,
        etag: MutableState<*>,
    ) {
        val token = (host.secondary as Flow<String?>).firstOrNull() ?: return
        val deviceId = ids.getOrCreateInstallId()
        (loading as MutableState<Any?>).value = true
        try {
            val stored = if (withContext(Dispatchers.IO) { cardFile.isFile }) (member.thirdFlow as Flow<String?>).firstOrNull()?.ifBlank { null } else null
            val result = withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    app.api.FetchCard(api, deviceId, token, stored, null).g(this, j3.c_2.of(c))
                }
            }
            when (result) {
                is Fresh -> {
                    withContext(Dispatchers.IO) {
                        cardFile.parentFile?.mkdirs()
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> ByteFileWriter(cardFile, result, null).invoke(this, c) }
                    }
                    saveCardEtag(member, result.etag)
                    (card as MutableState<Any?>).value = result.bytes
                    (etag as MutableState<Any?>).value = result.etag
                    (error as MutableState<Any?>).value = null
                }
                TimetableState.INSTANCE -> {
                    if (card.value == null) {
                        (card as MutableState<Any?>).value = withContext(Dispatchers.IO) { cardFile.readBytes() }
                    }
                    (etag as MutableState<Any?>).value = stored
                    (error as MutableState<Any?>).value = null
                }
                Forbidden.INSTANCE -> {
                    withContext(Dispatchers.IO) { cardFile.delete() }
                    saveCardEtag(member, null)
                    (card as MutableState<Any?>).value = null
                    (etag as MutableState<Any?>).value = null
                    (error as MutableState<Any?>).value = "member_card_forbidden"
                }
                else -> (error as MutableState<Any?>).value = "member_card_failed"
            }
        } finally {
            loading.value = false
        }
    }
}

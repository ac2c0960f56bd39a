/*
 * Submits one charger report and records how delivery went. When the secondary flow yields a
 * token, the report goes out on the IO dispatcher with the install id; otherwise nothing is
 * submitted. The outcome picks one of three statuses: an accepted report runs runDispatchIoJob and
 * bumps the counter, a missing token or a retryable outcome stores a QueuedWrite, and anything
 * else is marked failed. After the status is written, the busy flag is cleared last.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.cabin.SubFlowCollector
import app.charger.Accepted
import app.charger.Charger
import app.charger.ChargerApi
import app.charger.ChargerRepository
import app.charger.ChargerReport
import app.charger.QueuedWrite
import app.charger.RateLimited
import app.charger.Rejected
import app.charger.ReportKind
import app.charger.ReportQueue
import app.charger.SubmitOutcome
import app.charger.Unauthorized
import app.charger.UnknownOutcome
import app.charger.reportChargerCoroutine
import app.charger.reportTrimmer
import app.core.ComponentHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Sends a charger report; if there is no token or the outcome allows a retry, the report is queued instead.
 */
internal suspend fun workRequestSender(
    client: ComponentHost,
    request: ChargerApi,
    notifier: InstallIdProvider,
    config: Charger,
    priority: ReportKind,
    tag: String,
    retryPolicy: ReportQueue,
    command: ChargerRepository,
    counter: MutableIntState,
    statusFlow: MutableState<DeliveryStatus>,
    busyFlow: MutableState<Boolean>
) {
    var outcome: SubmitOutcome? = null
    // Generated before the token check, so the queued write below can carry it even when nothing
    // was submitted.
    val reportId = UUID.randomUUID().toString()
    // Only the first emission is read; a null token leaves outcome null, which takes the queued
    // branch.
    val authToken = (client.secondary as SubFlowCollector).first() as String?
    if (authToken != null) {
        val id = notifier.getOrCreateInstallId()
        outcome = withContext(Dispatchers.IO) {
            reportChargerCoroutine(
                tag,
                request,
                reportId,
                priority,
                config.chargerId,
                id,
                authToken
            )
        }
    }

    // For example, a Rejected whose isNotMissing() is false is queued like a null outcome, while a
    // Rejected where it returns true ends as FAILED.
    statusFlow.value = if (outcome is Accepted) {
        withContext(Dispatchers.IO) {
            runDispatchIoJob(command)
        }
        // Incremented only after runDispatchIoJob has returned.
        counter.intValue = counter.intValue + 1
        DeliveryStatus.SENT
    } else if (outcome == null || outcome is UnknownOutcome ||
        outcome is Unauthorized || outcome is RateLimited ||
        (outcome is Rejected && !outcome.isNotMissing())
    ) {
        // The queued entry is timestamped from the queue's own clock and holds the charger id, the
        // kind's name and the tag.
        withContext(Dispatchers.IO) {
            reportTrimmer(
                retryPolicy,
                QueuedWrite(
                    reportId,
                    (retryPolicy.clock() as Number).toLong(),
                    ChargerReport(config.chargerId, priority.name, tag)
                )
            )
        }
        DeliveryStatus.QUEUED
    } else {
        DeliveryStatus.FAILED
    }
    busyFlow.value = false
}

/** [workRequestSender] in the form app.ui.ActionSheetHandler launches it (its completion last). */
internal class WorkRequestSender(
    private val client: ComponentHost,
    private val request: ChargerApi,
    private val notifier: InstallIdProvider,
    private val config: Charger,
    private val priority: ReportKind,
    private val tag: String,
    private val retryPolicy: ReportQueue,
    private val command: ChargerRepository,
    private val counter: MutableIntState,
    private val statusFlow: MutableState<DeliveryStatus>,
    private val busyFlow: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and forwards the captured arguments unchanged.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        workRequestSender(client, request, notifier, config, priority, tag, retryPolicy, command, counter, statusFlow, busyFlow)
}

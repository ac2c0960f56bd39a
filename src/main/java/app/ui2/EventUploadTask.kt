/*
 * Turns a NewChargerDraft and the picked search result's coordinates into one ChargerSubmission,
 * sends it only when idSource.secondary yields an owner id, and maps the outcome onto the three
 * MutableStates and the counter. The submission, the post-accept call on store and any queue write
 * all run on Dispatchers.IO, while the state writes happen in the caller's context. busyState is
 * set false at the end of run, after whichever branch was taken.
 */
package app.ui2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.charger.ChargerApi
import app.charger.ChargerRepository
import app.charger.ChargerSubmission
import app.charger.Accepted
import app.charger.NearbyExists
import app.charger.QueuedWrite
import app.charger.RateLimited
import app.charger.Rejected
import app.charger.ReportQueue
import app.charger.reportTrimmer
import app.charger.submitChargerCoroutine
import app.charger.SubmitOutcome
import app.charger.UnknownOutcome
import app.charger.Unauthorized
import app.core.ComponentHost
import geocode.SearchResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Submits a new charger and records the outcome in the given states:
 * sent, queued for a later retry, failed, or the name from a
 * nearby-exists reply.
 */
class EventUploadTask(
    private val payload: NewChargerDraft,
    private val deviceInfo: SearchResult,
    private val idSource: ComponentHost,
    private val fallback: ChargerApi,
    private val uploader: InstallIdProvider,
    private val retryPolicy: ReportQueue,
    private val store: ChargerRepository,
    private val counter: MutableIntState,
    private val statusState: MutableState<DeliveryStatus>,
    private val errorState: MutableState<String?>,
    private val busyState: MutableState<Boolean>,
) {

    suspend fun run() {
        // One random id per run, shared by the submission and by any QueuedWrite built from it.
        val clientId = UUID.randomUUID().toString()
        val input =
            ChargerSubmission(
                clientId = clientId,
                name = payload.name,
                lat = deviceInfo.lat,
                lng = deviceInfo.lon,
                provider = payload.provider,
                powerKw = payload.powerKw,
                currentKind = payload.currentKind.name,
                connectors = payload.connectors.map { it.name },
                note = payload.note,
            )
        // No owner id means nothing is sent; the draft is queued instead.
        val outcome: SubmitOutcome? =
            (idSource.secondary as kotlinx.coroutines.flow.Flow<String?>).firstOrNull()?.let { ownerId ->
                val installId = uploader.getOrCreateInstallId()
                // The install id is fetched before switching to IO; only the submission call
                // itself runs there.
                withContext(Dispatchers.IO) {
                    submitChargerCoroutine(fallback, installId, ownerId, input)
                }
            }
        when {
            outcome is Accepted -> {
                // counter and statusState change only after this call on store returns.
                withContext(Dispatchers.IO) { executeCommandJob2(store) }
                counter.intValue = counter.intValue + 1
                statusState.value = DeliveryStatus.SENT
            }
            outcome is NearbyExists -> {
                // statusState is left unchanged here; only the existing charger's name is exposed.
                errorState.value = outcome.name
            }
            // A null outcome covers both an empty flow and a null first owner id, so drafts made
            // without an owner are queued rather than failed.
            outcome == null ||
                outcome is RateLimited ||
                outcome is UnknownOutcome ||
                outcome is Unauthorized ||
                (outcome is Rejected && !outcome.isNotMissing()) -> {
                withContext(Dispatchers.IO) {
                    reportTrimmer(
                        retryPolicy,
                        QueuedWrite(clientId, retryPolicy.clock.now().toLong(), input),
                    )
                }
                statusState.value = DeliveryStatus.QUEUED
            }
            else -> {
                // Reached by a Rejected whose isNotMissing() is true and by any other outcome type
                // not matched above.
                statusState.value = DeliveryStatus.FAILED
            }
        }
        busyState.value = false
    }
}

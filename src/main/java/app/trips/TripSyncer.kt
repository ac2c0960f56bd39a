package app.trips

import app.ui2.FetchOnceRunner
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Pushes dirty trips, dirty expenses and pending deletions to the server in one batch.
 *
 * Returns true when there is nothing to push or the server accepted the batch; false when no
 * auth token is available, on network failure, on a non-2xx response or on an unparsable
 * response body.
 */
class TripSyncer(
    private val baseUrl: String,
    private val deviceId: String,
    private val database: TripDao,
    private val tokenProvider: FetchOnceRunner,
) {
    private val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(5L, TimeUnit.SECONDS)
        .readTimeout(5L, TimeUnit.SECONDS)
        .build()

    /**
     * Lets the server add response fields without breaking decoding.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    /** Push pending trips, expenses and deletions. Returns true on success or when nothing is pending. */
    @Suppress("TooGenericExceptionCaught")
    suspend fun sync(): Boolean {
        // One batch holds at most MAX_ROWS_PER_SYNC rows across trips, expenses and deletions.
        val dirtyTrips = database.db.tripsQueries.dirtyTrips().executeAsList()
            .take(MAX_ROWS_PER_SYNC)
        // Trips fill the batch first and expenses get what is left: 150 dirty trips leave room for
        // 50 expenses, and 200 trips make this take(0), so no expenses go out.
        val dirtyExpenses = database.db.expensesQueries.dirtyExpenses().executeAsList()
            .take(MAX_ROWS_PER_SYNC - dirtyTrips.size)
        // Deletions get whatever room trips and expenses leave, and may get none.
        val pendingDeletions = database.db.deletionsQueries.pending().executeAsList()
            .take(MAX_ROWS_PER_SYNC - dirtyTrips.size - dirtyExpenses.size)
        // With nothing pending, no token is fetched and no request is made.
        if (dirtyTrips.isEmpty() && dirtyExpenses.isEmpty() && pendingDeletions.isEmpty()) return true

        val authToken = tokenProvider() ?: return false

        val body = SyncRequest(
            dirtyTrips.mapTo(ArrayList()) { row ->
                TripDto(
                    row.id,
                    row.startedAtMs,
                    // Null while the trip is still open.
                    row.endedAtMs,
                    row.startOdoM,
                    row.lastOdoM,
                    // Narrow Long? -> Int? explicitly.
                    row.startSoc?.toInt(),
                    row.lastSoc?.toInt(),
                    // Ship the clamped energy: a net-charge trip reads negative and is sent as 0.
                    row.energyWh.coerceAtLeast(0L),
                    if (row.lastDrivingTimeMin != null && row.startDrivingTimeMin != null) {
                        (row.lastDrivingTimeMin - row.startDrivingTimeMin).toInt()
                    } else {
                        // Null when either driving-time reading is missing.
                        null
                    },
                    row.status,
                    row.updatedAtMs,
                    row.kind,
                )
            },
            dirtyExpenses.mapTo(ArrayList()) { row ->
                ExpenseDto(
                    id = row.id,
                    tripId = row.tripId,
                    costAmount = row.costAmount,
                    currency = row.currency,
                    kwh = row.kwh,
                    chargerId = row.chargerId?.toInt(),
                    chargerName = row.chargerName,
                    createdAtMs = row.createdAtMs,
                    updatedAtMs = row.updatedAtMs,
                )
            },
            pendingDeletions.mapTo(ArrayList()) { row ->
                DeletionDto(row.entity, row.id, row.deletedAtMs)
            },
        )

        val request = Request.Builder()
            .url("$baseUrl/v1/trips/sync")
            .header("X-Device-Id", deviceId)
            .header("Authorization", "Bearer $authToken")
            .post(
                json.encodeToString(SyncRequest.Companion.serializer(), body)
                    .toRequestBody("application/json".toMediaType()),
            )
            .build()

        // Only IOException is turned into false; rows stay dirty and go out on a later sync.
        val response = try {
            httpClient.newCall(request).execute()
        } catch (_: IOException) {
            return false
        }

        // use closes the response on every return path, including the early false ones.
        return response.use {
            if (!response.isSuccessful) return false
            // A missing body becomes an empty string, which fails to decode and returns false.
            val parsed = runCatching {
                json.decodeFromString(SyncResponse.Companion.serializer(), response.body?.string().orEmpty())
            }.getOrNull() ?: return false

            val tripUpdatedAt: Map<String, Long> = dirtyTrips.associate { it.id to it.updatedAtMs }
            val expUpdatedAt: Map<String, Long> = dirtyExpenses.associate { it.id to it.updatedAtMs }

            // Each accepted id is marked with the updatedAtMs read before the request, and
            // getValue expects it to be an id sent in this batch.
            database.markTripsSynced(
                parsed.acceptedTrips.associateWithTo(LinkedHashMap()) { id -> tripUpdatedAt.getValue(id) },
            )
            database.markExpensesSynced(
                parsed.acceptedExpenses.associateWithTo(LinkedHashMap()) { id -> expUpdatedAt.getValue(id) },
            )
            // Server has confirmed each deletion — drop the retry rows. A
            // deletion absent from acceptedDeletions stays queued for the
            // next sync round.
            val acceptedDeletionIds = parsed.acceptedDeletions.toSet()
            // Matching is by id alone, so a pending row of any entity whose id was accepted is
            // dropped.
            pendingDeletions.forEach { row ->
                if (row.id in acceptedDeletionIds) {
                    database.deleteDeletion(row.entity, row.id)
                }
            }
            // Success even when the server accepted none of the rows; unaccepted rows stay
            // pending.
            true
        }
    }

    private companion object {
        const val MAX_ROWS_PER_SYNC = 200
    }
}

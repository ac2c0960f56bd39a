/*
 * Uploads queued maintenance operations to the server in one batch and marks the acknowledged ones
 * as synced. It reads up to 200 unsynced rows from pending_ops, turns each into a JSON entry,
 * posts them with a bearer token and device id, and then walks the per-entry results, stamping
 * each ok row with the caller's timestamp.
 */
package app.ui2

import app.api.MaintenanceSyncResponseDto
import app.cash.sqldelight.Query
import app.db2.PendingOp
import java.io.IOException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class PendingOpsSyncJob(
  private val context: MaintenanceSync,
  private val repository: AppScope,
) {
  /**
   * Returns true only when nothing was pending or every returned result was ok; a missing token,
   * an IO error, a non-success status or an unparsable body returns false with no row marked.
   */
  suspend operator fun invoke(timestamp: Long): Boolean {
    val storage = context.client
    val updater = context.tokenProvider
    val memberRepository = repository.maintenanceQueue

    // Unsynced operations, oldest first, at most 200 per run.
    val queries = memberRepository.database.pendingOpsQueries
    val pendingList = Query(
      -891832093,
      arrayOf("pending_ops"),
      queries.driver,
      "PendingOps.sq",
      "pendingOps",
      "SELECT pending_ops.op_id, pending_ops.kind, pending_ops.item_key, pending_ops.km, pending_ops.log_history, pending_ops.created_at_ms, pending_ops.synced_at_ms, pending_ops.user_row_id FROM pending_ops WHERE synced_at_ms IS NULL ORDER BY created_at_ms LIMIT 200",
    ) { cursor ->
      PendingOp(
        cursor.getString(0)!!,
        cursor.getString(1)!!,
        cursor.getString(2),
        cursor.getLong(3)!!,
        cursor.getLong(4)!!,
        cursor.getLong(5)!!,
        cursor.getLong(6),
        cursor.getLong(7),
      )
    }.executeAsList()

    // An empty queue counts as success and skips both the token lookup and the network call.
    if (pendingList.isEmpty()) return true

    // A null token stops the run before any request is built.
    val authToken = updater.invoke() ?: return false

    val json = storage.api.real
    val dtoList = pendingList.map { op ->
      buildJsonObject {
        put("entryId", op.opId)
        put("kind", op.kind)
        op.userRowId?.let { put("userRowId", it) }
        // Only mark_done and odometer get extra fields; any other kind sends just entryId, kind
        // and an optional userRowId. For example, an odometer op with logHistory 1 sends
        // logHistory true.
        if (op.kind == "mark_done") {
          put("itemKey", op.itemKey)
          put("atKm", op.km)
        } else if (op.kind == "odometer") {
          put("km", op.km)
          put("logHistory", op.logHistory != 0L)
        }
      }
    }

    val multipleDto = buildJsonObject {
      put("entries", JsonArray(dtoList))
    }

    val multipleBody = multipleDto.toString()

    val request = Request.Builder()
      .url("${storage.baseUrl}/v1/me/maintenance/sync")
      .header("X-Device-Id", context.deviceId)
      .header("Authorization", "Bearer $authToken")
      .post(multipleBody.toRequestBody("application/json".toMediaType()))
      .build()

    val response = try {
      storage.client.newCall(request).execute()
    } catch (e: IOException) {
      return false
    }

    // use closes the response on every path, including the early false returns inside the block.
    return response.use { response ->
      if (!response.isSuccessful) return@use false

      val resp = runCatching {
        val bodyText = response.body?.string().orEmpty()
        json.decodeFromString(MaintenanceSyncResponseDto.Companion.serializer() as kotlinx.serialization.KSerializer<MaintenanceSyncResponseDto>, bodyText)
      }.getOrNull()
        ?: return@use false

      var allOk = true
      // Results are matched to rows by entryId; a failed result leaves its row untouched, and ok
      // rows already marked stay marked even when a later result fails.
      for (row in resp.results as List<app.api.MaintenanceResult>) {
        if (row.ok) {
          memberRepository.markOpSynced(timestamp, row.entryId)
        } else {
          allOk = false
        }
      }
      allOk
    }
  }
}

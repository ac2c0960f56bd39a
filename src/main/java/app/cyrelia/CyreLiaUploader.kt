/*
 * Reads newline-delimited location records from log files, starting at a stored per-file offset,
 * groups them by time into traces, trims and filters those traces, and posts up to 20 of them as
 * JSON. uploadPending first checks the gate and the store's retry schedule, then parses, uploads,
 * and writes new offsets to UploadStateStore only after a successful response. Transport or HTTP
 * failures schedule a retry instead. Lines from traces that were held back are rewound so that a
 * later call reads them again.
 */
package app.cyrelia

import app.climate.CyreLiaUtils
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.IOException
import java.util.IdentityHashMap
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * traceSink supplies the bearer token, and a null token aborts the pass; uploadGate is checked
 * before anything else.
 */
internal class CyreLiaUploader(
    private val baseUrl: String,
    private val deviceId: String,
    private val logDirectory: File,
    private val store: UploadStateStore,
    private val traceSink: suspend () -> String?,
    private val uploadGate: suspend () -> Boolean
) {
    private val httpClient = OkHttpClient.Builder()
        .connectTimeout(5, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .build()

    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Returns false when the pass is skipped or the upload fails, and true when there is nothing
     * to send or the batch is accepted.
     */
    suspend fun uploadPending(nowMs: Long): Boolean {
        if (!uploadGate()) return false
        if (!store.isRetryDue(nowMs)) return false

        val files = logDirectory.listFiles(CyreLiaFileFilter())?.sortedBy { it.name }.orEmpty()
        store.pruneEntries(files.map { it.name }.toSet())
        if (files.isEmpty()) return true

        val allSamples = mutableListOf<SpeedSample>()
        val pendingOffsets = mutableMapOf<String, Long>()
        // Keyed by identity, so samples with equal fields still keep their own file name and line
        // start for the later rewind.
        val sampleStarts = IdentityHashMap<SpeedSample, Pair<String, Long>>()

        for (file in files) {
            // The stored offset is used as a character index into the decoded text.
            val offset = store.getUploadedBytes(file)
            val content = runCatching { file.readText() }.getOrNull() ?: continue
            if (offset >= content.length) {
                pendingOffsets[file.name] = content.length.toLong()
                continue
            }
            val chunk = content.substring(offset.toInt())
            // Only lines terminated by a newline are complete; the rest is read next time.
            val newline = chunk.lastIndexOf('\n')
            if (newline < 0) continue
            val complete = chunk.substring(0, newline)
            val samples = mutableListOf<SpeedSample>()
            var lineStart = offset
            for (line in complete.lineSequence()) {
                val start = lineStart
                // The +1 counts the newline that lineSequence strips.
                lineStart += line.length + 1L
                val trimmed = line.trim()
                if (trimmed.isEmpty()) continue
                // Lines without a parseable t, lat or lon are skipped; missing speed and bearing
                // default to 0, and missing accuracy defaults to 20.
                val ts = CyreLiaUtils.extractJsonValue(trimmed, "t")?.toLongOrNull() ?: continue
                val lat = CyreLiaUtils.extractJsonValue(trimmed, "lat")?.toDoubleOrNull() ?: continue
                val lon = CyreLiaUtils.extractJsonValue(trimmed, "lon")?.toDoubleOrNull() ?: continue
                val spd = CyreLiaUtils.extractJsonValue(trimmed, "spd")?.toFloatOrNull() ?: 0f
                val brg = CyreLiaUtils.extractJsonValue(trimmed, "brg")?.toFloatOrNull() ?: 0f
                val acc = CyreLiaUtils.extractJsonValue(trimmed, "acc")?.toFloatOrNull() ?: 20f
                val sample = SpeedSample(lat, lon, spd, brg, acc, ts)
                samples.add(sample)
                sampleStarts[sample] = file.name to start
            }
            allSamples.addAll(samples)
            // Example: offset 100 with chunk "a\nb\nc" gives newline 3, so the next read starts at
            // 104 and "c" waits.
            pendingOffsets[file.name] = offset + newline + 1L
        }

        // Offsets still advance here, so unparseable lines are not rescanned.
        if (allSamples.isEmpty()) {
            for ((name, offset) in pendingOffsets) {
                store.recordUpload(offset, name)
            }
            return true
        }

        // Split the samples into traces wherever two samples are more than five minutes apart.
        allSamples.sortBy { it.timestamp }
        val traces = mutableListOf<List<SpeedSample>>()
        var current = mutableListOf<SpeedSample>()
        for (sample in allSamples) {
            // Example: timestamps 0, 60000 and 400000 split after 60000, because the gap of 340000
            // exceeds 300000; single-sample groups are discarded.
            if (current.isNotEmpty() && sample.timestamp - current.last().timestamp > 300_000L) {
                if (current.size >= 2) traces.add(current)
                current = mutableListOf()
            }
            current.add(sample)
        }
        if (current.size >= 2) traces.add(current)

        val completedTraces = traces.filter { trace -> nowMs - trace.last().timestamp > 300_000L }
        // Drop the samples within 300 m of either end of a trace.
        val bookendedTraces = completedTraces.mapNotNull { trace ->
            if (trace.isEmpty()) return@mapNotNull null
            val first = trace.first()
            val last = trace.last()
            val startIdx = trace.indexOfFirst { CyreLiaUtils.haversineDistance(it, first) >= 300.0 }.let { if (it < 0) trace.size else it }
            val endIdx = trace.indexOfLast { CyreLiaUtils.haversineDistance(it, last) >= 300.0 }
            // A trace that never leaves 300 m of its ends, or whose trimmed range is empty or
            // under 10 samples, is dropped.
            if (endIdx < startIdx) return@mapNotNull null
            val bookended = trace.subList(startIdx, endIdx + 1)
            if (bookended.size < 10) return@mapNotNull null
            bookended.toList()
        }

        val batch = bookendedTraces.take(20)
        // Returning here records no offsets, so the same lines are parsed again. heldFrom is the
        // first timestamp of the completed trace that produced a 21st trimmed trace; otherwise it
        // is the first timestamp of the last group if that group is still open; otherwise it is
        // null.
        if (batch.isEmpty()) return true
        // Samples from the first trace that is not sent onward are read again next time.
        val heldFrom = (bookendedTraces.getOrNull(20)?.let { b -> completedTraces.first { it.last().timestamp >= b.first().timestamp } }
            ?: current.takeIf { nowMs - it.last().timestamp <= 300_000L })?.first()?.timestamp

        // A null token returns without scheduling a retry or recording offsets.
        val token = traceSink() ?: return false

        val requestJson = json.encodeToString(UploadRequest.serializer(), UploadRequest(
            schemaVersion = SCHEMA_VERSION,
            traces = batch.map { trace ->
                TraceDto(
                    traceId = UUID.randomUUID().toString(),
                    samples = trace.map { s ->
                        SampleDto(s.latitude, s.longitude, s.speed, s.bearing, s.accuracy, s.timestamp)
                    }
                )
            }
        ))

        val request = Request.Builder()
            .url("$baseUrl/v1/cyrelia/upload")
            .header("X-Device-Id", deviceId)
            .header("Authorization", "Bearer $token")
            .post(requestJson.toRequestBody("application/json".toMediaType()))
            .build()

        val response = try {
            httpClient.newCall(request).execute()
        } catch (e: IOException) {
            store.scheduleRetry(nowMs, null)
            return false
        }
        response.use {
            if (!response.isSuccessful) {
                // Only a whole-second Retry-After is used: 30 becomes 30000 ms, and any other form
                // passes null.
                val retryAfter = response.header("Retry-After")?.toLongOrNull()?.let { it * 1000 }
                store.scheduleRetry(nowMs, retryAfter)
                return false
            }
        }

        // Each file is rewound to the earliest line start among the held samples.
        if (heldFrom != null) allSamples.filter { it.timestamp >= heldFrom }.forEach { s ->
            sampleStarts[s]?.let { (name, start) -> pendingOffsets[name] = minOf(pendingOffsets[name] ?: start, start) }
        }
        for ((name, offset) in pendingOffsets) {
            store.recordUpload(offset, name)
        }
        store.reset()
        return true
    }

    companion object {
        private const val SCHEMA_VERSION: Int = 122
    }
}

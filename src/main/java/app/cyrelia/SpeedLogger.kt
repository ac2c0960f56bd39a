/*
 * Appends position samples as JSON lines to one file per day and can return every file joined
 * together. logSample and readLog take the same mutex, so reads and appends from this instance
 * never interleave, and the throttle fields change only under the lock. When the formatted day
 * changes, logSample prunes files by age and total size before it writes.
 */
package app.cyrelia

import kotlinx.coroutines.sync.Mutex
import java.io.File
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/** Appends location/speed samples to one JSON-lines file per day inside [dir]. */
class SpeedLogger(val dir: File) {

    /**
     * Time source in epoch milliseconds; each sample reads it once, before taking the lock.
     */
    val clock: () -> Long = { System.currentTimeMillis() }
    val mutex = Mutex()
    /**
     * Both fields start at 0. The first sample therefore passes the 2500 ms gap, but a first
     * sample below 0.8 is dropped, and so is every later one until a sample of 0.8 or more
     * arrives.
     */
    var lastSampleTime = 0L
    var lastMovingTime = 0L
    var lastDay: String? = null

    suspend fun logSample(lat: Double, lon: Double, speedMs: Float, bearingDeg: Float, accuracyM: Float): Boolean {
        val now = clock()
        mutex.lock()
        return try {
            // Motion is recorded before the throttle, so a fast sample that is itself dropped
            // still keeps logging alive. After a sample is logged at t, one at t+1000 is dropped
            // and one at t+3000 is kept.
            if (speedMs >= 0.8f) lastMovingTime = now
            if (now - lastSampleTime < 2500L) return false
            // Stop logging once the device has been standing still for a minute
            if (speedMs < 0.8f && now - lastMovingTime > 60_000L) return false
            lastSampleTime = now

            // The day key is the calendar date at UTC+7, so the yyyy-MM-dd file names sort in time
            // order.
            val day = dateFormatter.format(Instant.ofEpochMilli(now))
            if (lastDay != day) {
                lastDay = day
                pruneOldLogs(now)
            }
            dir.mkdirs()
            val line = """{"t":$now,"lat":$lat,"lon":$lon,"spd":$speedMs,"brg":$bearingDeg,"acc":$accuracyM}""" + "\n"
            // A failed write returns false instead of throwing. The sample time is already
            // advanced, so the next attempt still waits 2500 ms.
            runCatching { File(dir, "cyrelia-$day.jsonl").appendText(line) }.isSuccess
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun readLog(): ByteArray? {
        mutex.lock()
        return try {
            // Files are joined in name order, which is date order, and a file that cannot be read
            // is skipped.
            val files = listLogFiles().sortedBy { it.name }
            if (files.isEmpty()) return null
            val all = buildString {
                for (f in files) runCatching { append(f.readText()) }
            }
            if (all.isEmpty()) null else all.toByteArray()
        } finally {
            mutex.unlock(null)
        }
    }

    fun listLogFiles(): List<File> =
        dir.listFiles { f -> f.name.endsWith(".jsonl") }?.toList() ?: emptyList()

    /** Deletes logs older than 30 days, then the oldest remaining ones while they exceed 20 MiB. */
    fun pruneOldLogs(now: Long) {
        val cutoff = Instant.ofEpochMilli(now - 30L * 24 * 60 * 60 * 1000)
        val cutoffDay = dateFormatter.format(cutoff)
        val cutoffName = "cyrelia-$cutoffDay.jsonl"
        val sorted = listLogFiles().sortedBy { it.name }
        val deleteList = sorted.filter { it.name < cutoffName }
        deleteList.forEach { runCatching { it.delete() } }

        val recentFiles = sorted.filter { it.name >= cutoffName }
        var totalSize = recentFiles.sumOf { it.length() }
        val cap = 20L * 1024 * 1024
        for (f in sorted) {
            if (totalSize <= cap) break
            if (f.name < cutoffName) continue
            if (f.exists()) {
                val fileSize = f.length()
                totalSize -= fileSize
                runCatching { f.delete() }
            }
        }
    }

    companion object {
        private val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
            .withZone(ZoneOffset.ofHours(7))
    }
}

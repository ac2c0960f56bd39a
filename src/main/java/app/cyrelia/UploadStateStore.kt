/*
 * Keeps upload retry backoff and per-file cursors in a JSON file in the given directory, and
 * caches the parsed snapshot in memory. Each public method holds the mutex, loads the snapshot
 * and, if needed, writes a changed copy back through saveState, so reads and updates never
 * interleave. An unreadable or missing file gives an empty snapshot with no failures.
 */
package app.cyrelia

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.File

internal class UploadStateStore(
    private val directory: File,
) {
    private val mutex = Mutex()
    private val stateFile = File(directory, "upload-state.json")

    @Volatile
    private var state: CyreLiaUploadSnapshot? = null

    suspend fun isRetryDue(nowMs: Long): Boolean = mutex.withLock {
        nowMs >= loadState().nextAttemptAtMs
    }

    suspend fun getUploadedBytes(file: File): Long = mutex.withLock {
        val committed = loadState().cursors[file.name] as Long? ?: 0L

        // A stored value larger than the file's current length gives 0; for example, 5000 stored
        // against a 3000-byte file returns 0.
        if (committed > file.length()) 0L else committed
    }

    suspend fun scheduleRetry(
        nowMs: Long,
        fixedDelayMs: Long?,
    ) = mutex.withLock {
        val loadedState = loadState()
        val failures = loadedState.consecutiveFailures
        // The failure count is clamped to the last index: 0 failures gives 60_000 ms, and 7
        // failures gives index 4, which is 21_600_000 ms. A non-null fixedDelayMs replaces this
        // delay, but the counter still goes up.
        val delay = retryDelays[minOf(failures, retryDelays.size - 1)]

        saveState(
            loadedState.copy(
                consecutiveFailures = failures + 1,
                nextAttemptAtMs = nowMs + (fixedDelayMs ?: delay),
            )
        )
    }

    suspend fun reset() = mutex.withLock {
        val loadedState = loadState()

        // A disk write happens only when something is not yet cleared.
        if (loadedState.consecutiveFailures != 0 || loadedState.nextAttemptAtMs != 0L) {
            saveState(
                loadedState.copy(
                    consecutiveFailures = 0,
                    nextAttemptAtMs = 0L,
                )
            )
        }
    }

    suspend fun recordUpload(timestampMs: Long, name: String) = mutex.withLock {
        val currentState = loadState()

        saveState(currentState.copy(cursors = currentState.cursors + (name to timestampMs)))
    }

    suspend fun pruneEntries(keep: Set<String>) = mutex.withLock {
        val currentState = loadState()
        val newCursors = currentState.cursors.filterKeys(keep::contains)

        // The file is saved only if some cursor names were not in keep.
        if (newCursors.size != currentState.cursors.size) {
            saveState(currentState.copy(cursors = newCursors))
        }
    }

    private fun loadState(): CyreLiaUploadSnapshot {
        val current = state
        // Once a snapshot is cached, the file is never read again.
        if (current != null) return current

        val loaded = runCatching {
            json.decodeFromString(snapshotSerializer, stateFile.readText())
        }.getOrDefault(CyreLiaUploadSnapshot(emptyMap<String, Long>(), 0, 0L))

        state = loaded
        return loaded
    }

    private fun saveState(snapshot: CyreLiaUploadSnapshot) {
        // The cache is set before writing, so later calls see the new snapshot even if the write
        // fails silently.
        state = snapshot

        runCatching {
            directory.mkdirs()
            val temp = File(directory, "upload-state.json.tmp")
            temp.writeText(json.encodeToString(snapshotSerializer, snapshot))

            // If renaming over the old file fails, the old file is deleted and the rename is tried
            // once more.
            if (!temp.renameTo(stateFile)) {
                stateFile.delete()
                temp.renameTo(stateFile)
            }
        }
    }

    private companion object {
        /**
         * Extra fields in the stored JSON are ignored instead of failing the decode.
         */
        val json = Json { ignoreUnknownKeys = true }

        // Retry delays in milliseconds, indexed by the number of consecutive failures
        val retryDelays = longArrayOf(60_000L, 300_000L, 900_000L, 3_600_000L, 21_600_000L)
    }
}

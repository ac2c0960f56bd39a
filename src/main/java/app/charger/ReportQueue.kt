package app.charger

import app.voice2.LocalProviderDefaults
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The charger writes (reports on a station, new stations) that could not be delivered yet, kept in
 * "charger_queue.json" under [dir] (the app's filesDir) and sent again with [submitReports]. Written
 * from its callers: the report and submission senders queue a write stamped with [clock] through
 * [reportTrimmer]; the start sends what waits ([run] lists it, [upload] sends it).
 */
class ReportQueue @JvmOverloads constructor(
    private val dir: File,
    @JvmField val clock: Clock = Clock(CurrentTimeMillisRef.INSTANCE),
) {
    /** The queue's time source (System.currentTimeMillis), read as `clock.now()` or `clock()`. */
    class Clock(private val source: s3.a_2) {
        fun now(): Long = (source.b() as Number).toLong()

        operator fun invoke(): Long = now()
    }

    private val file get() = File(dir, "charger_queue.json")

    @Suppress("UNCHECKED_CAST")
    private val serializer = LocalProviderDefaults(27).invoke() as KSerializer<List<QueuedWrite>>

    /** The writes waiting, oldest first; an unreadable or missing file is an empty queue. */
    @Synchronized
    fun run(): List<QueuedWrite> {
        val f = file
        if (!f.exists()) return emptyList()
        return runCatching { Json.decodeFromString(serializer, f.readText()) }.getOrDefault(emptyList())
    }

    @Synchronized
    internal fun add(write: QueuedWrite) {
        // A write queued again under the same client id takes the place of the older one.
        save(run().filter { it.clientId != write.clientId } + write)
    }

    @Synchronized
    private fun drop(clientIds: Set<String>) {
        if (clientIds.isNotEmpty()) save(run().filter { it.clientId !in clientIds })
    }

    private fun save(writes: List<QueuedWrite>) {
        dir.mkdirs()
        val tmp = File(dir, "charger_queue.json.tmp")
        tmp.writeText(Json.encodeToString(serializer, writes))
        if (!tmp.renameTo(file)) {
            file.writeText(tmp.readText())
            tmp.delete()
        }
    }

    /** [submitReports] under the name the start calls it by. */
    suspend fun upload(api: ChargerApi, installId: String, token: String?): Boolean =
        submitReports(api, installId, token)

    /**
     * Sends every queued write with the device's [installId] and member [token]. A write leaves the
     * queue when the server took it (accepted, or a station already standing there) or refused it
     * for good (a rejection that is not about something missing); one rate limited, unauthorized,
     * unanswered or refused for something missing stays for the next run. Without a token nothing
     * is sent. True when nothing is left waiting.
     */
    suspend fun submitReports(api: ChargerApi, installId: String, token: String?): Boolean {
        if (token == null) return run().isEmpty()
        val queue = run()
        val remaining = LinkedHashSet<String>()
        val done = LinkedHashSet<String>()
        for (write in queue) {
            val report = write.report
            val submission = write.submission
            val outcome: SubmitOutcome = when {
                report != null -> reportChargerCoroutine(
                    report.note, api, write.clientId, ReportKind.valueOf(report.kind), report.chargerId, installId, token,
                )
                submission != null -> submitChargerCoroutine(api, installId, token, submission)
                else -> Accepted.INSTANCE
            }
            val keep = outcome is RateLimited || outcome is Unauthorized || outcome is UnknownOutcome ||
                (outcome is Rejected && !outcome.isNotMissing())
            if (keep) remaining.add(write.clientId) else done.add(write.clientId)
        }
        drop(done)
        return remaining.isEmpty() && run().none { it.clientId in remaining }
    }
}

/** Puts [write] in [queue] to be sent later (a write of the same client id is replaced). */
fun reportTrimmer(queue: ReportQueue, write: QueuedWrite) = queue.add(write)

/** [ReportChargerCoroutine] run as a suspend call: a report on station [stationId], its outcome. */
suspend fun reportChargerCoroutine(
    note: String?, api: ChargerApi, clientId: String, kind: ReportKind, stationId: Int, deviceId: String, token: String,
): SubmitOutcome = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
    ReportChargerCoroutine(note, api, clientId, kind, stationId, deviceId, token, null).g(null, j3.c_2.of(c))
} as SubmitOutcome

/** [SubmitChargerCoroutine] run as a suspend call: a new station submitted, its outcome. */
suspend fun submitChargerCoroutine(api: ChargerApi, deviceId: String, token: String, submission: ChargerSubmission): SubmitOutcome =
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        SubmitChargerCoroutine(api, deviceId, token, submission, null).g(null, j3.c_2.of(c))
    } as SubmitOutcome

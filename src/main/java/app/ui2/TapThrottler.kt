package app.ui2

import app.cabin.Choice
import app.cabin.Command
import app.cabin.GearSource
import app.cabin.QueryResult
import app.cabin.RefusedOutcome
import app.cabin.RequestSpec
import app.cabin.TempRequest
import app.cabin.Toggle
import app.cabin.WriteRequest
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** A property id and area joined into the key text. */
private operator fun Int.plus(s: String) = toString() + s

/**
 * Serializes taps on cabin controls. A newer tap on the same control supersedes
 * an older one that has not run yet, writes are spaced at least [delayMillis]
 * apart, and once no tap is in flight a single sync is dispatched if any
 * completed tap asked for one.
 */
class TapThrottler(
    private val store: ApplyWriteTask,
    private val scheduler: DispatchTask,
) {
    private val delayMillis = 450L
    private val clock: () -> Long = System::currentTimeMillis
    private val delayer: suspend (Long) -> Unit = { delay(it) }
    /** Runs the taps' writes one at a time. */
    private val tapLock = Mutex()
    /** Guards the pending-tap registry and the counters. */
    private val listLock = Mutex()
    /** Control key -> flag of its newest pending tap; a newer tap marks the older one superseded. */
    private val pendingByKey = HashMap<String, ReadyFlag>()
    private var pendingCount = 0
    private var dirty = false

    /** Time of the last paced write (null = never). */
    private var lastTimestamp: Long? = null

    /**
     * Suspends until at least [delayMillis] has passed since the previous call,
     * then records the current time.
     */
    suspend fun throttle() {
        lastTimestamp?.let { last ->
            val elapsed = clock() - last
            // Example: last write at 1000, now 1200, so elapsed is 200 and the wait is 250 ms.
            if (elapsed < delayMillis) delayer(delayMillis - elapsed)
        }
        lastTimestamp = clock()
    }

    /** Runs one tap behind the earlier ones; a tap superseded before it ran yields a [RefusedOutcome]. */
    suspend fun tap(msg: GearSource, syncAfter: Boolean): QueryResult {
        // The key groups taps per control as "propId@area"; all Choice taps share one fixed key,
        // and a NoKeyRequest gets none, so it is never superseded.
        val key = when (msg) {
            is TempRequest    -> msg.b.propId + "@" + msg.b.area
            is Toggle      -> msg.write.propId + "@" + msg.write.area
            is Choice      -> "826278811@1"
            is RequestSpec      -> msg.b.propId + "@" + msg.b.area
            is WriteRequest    -> msg.b.propId + "@" + msg.b.area
            is Command       -> msg.write.propId + "@" + msg.write.area
            else    -> null
        }
        val flag = ReadyFlag()
        // Register as the newest pending tap for this control.
        listLock.withLock {
            // put returns the previous newest flag for this key; setting it marks that older tap
            // so it refuses itself instead of writing.
            key?.let { pendingByKey.put(it, flag)?.ready = true }
            pendingCount++
        }
        var outcome: QueryResult? = null
        try {
            // Run the tap unless a newer one on the same control superseded it.
            outcome = tapLock.withLock {
                // The check runs under tapLock, so only a tap that has not started can be refused.
                if (flag.ready) RefusedOutcome("superseded by a newer tap on the same control")
                else {
                    listLock.withLock {
                        // Remove only our own entry; if a newer tap replaced it, removing would stop
                        // later taps from superseding that one.
                        if (key != null && pendingByKey[key] === flag) pendingByKey.remove(key)
                    }
                    // Pacing runs inside tapLock, so lastTimestamp is only touched by one tap at a
                    // time.
                    throttle()
                    store(msg)
                }
            }
        } finally {
            // Once no tap is in flight, dispatch one sync if any tap asked for it.
            val flush = withContext(NonCancellable) {
                listLock.withLock {
                    // A refused tap never requests a sync, even with syncAfter set.
                    if (syncAfter && outcome != null && outcome !is RefusedOutcome) dirty = true
                    pendingCount--
                    val fire = pendingCount == 0 && dirty
                    if (fire) dirty = false
                    fire
                }
            }
            if (flush) withContext(NonCancellable) { scheduler.sync() }
        }
        return outcome!!
    }

    /** Runs [task] behind the taps in flight (the recorder's cabin reads). */
    suspend fun <T> run(task: DispatchTask): T = tapLock.withLock { task.fetch() }
}

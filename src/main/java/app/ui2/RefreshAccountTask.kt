package app.ui2

import app.navi.HudNoSpec
import app.navi.HudNoTarget
import app.navi.HudOutcome
import app.navi.HudSpec
import app.navi.NaviService
import com.sollaren.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import collections.E_2

/** Runs a [HudProbe] through the recorder's [TripRecorder.throttle], passing the current
 *  connection state read from [settings]. */
private class RefreshAccountTask(
    private val settings: NaviService, private val context: TripRecorder,
    private val record: E_2, private val usage: HudSpec, private val key: MainActivity,
) {
    /**
     * Connection state is read on each call, so every probe carries the state current when it
     * runs.
     */
    suspend fun invoke() =
        context.throttle.execute(HudProbe(record, usage, settings.isConnected(), key, null) as suspend () -> Any?)
}

/** Returns early when there is no spec or it has no target; otherwise runs
 *  [RefreshAccountTask] on the IO dispatcher. */
internal class RefreshHudTask(
    private val settings: NaviService, private val usage: HudSpec?,
    private val context: TripRecorder, private val key: MainActivity, private val record: E_2,
) {
    suspend operator fun invoke(): HudOutcome {
        val spec = usage ?: return HudNoSpec
        // A spec without a target is rejected before any work moves to the IO dispatcher.
        if (spec.probe == null) return HudNoTarget
        // The throttle result is cast to HudOutcome once the IO block returns.
        return withContext(Dispatchers.IO) {
            RefreshAccountTask(settings, context, record, spec, key).invoke()
        } as HudOutcome
    }
}

package core

import app.cabin.CarPropertyReader
import app.navi.HudOutcome
import app.navi.HudSpec
import app.navi.NaviService
import app.ui2.RefreshHudTask
import app.ui2.TripRecorder
import com.sollaren.app.MainActivity
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The HUD probe MainActivity puts in the call coordinator's pending start, as MainActivity names
 * it: app.ui2.RefreshHudTask (the probe through the trip recorder's throttle, answering a
 * HudOutcome). Its reader holder is a collections.E_2, which is handed the reader MainActivity's
 * reference holds. Waits here with it.
 */
@Suppress("UNUSED_PARAMETER")
fun CallStartAction(
    monitor: NaviService, hudSpec: HudSpec?, model: TripRecorder, activity: MainActivity,
    continuation: Continuation<*>?, readerRef: Ref.ObjectRef<CarPropertyReader?>,
): suspend () -> HudOutcome {
    val holder = collections.E_2()
    holder.f = readerRef.element
    val task = RefreshHudTask(monitor, hudSpec, model, activity, holder)
    return { task() }
}

package app.ui2

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): the charge dialog's fill effect
 * (VesselPanelKt.showChargeDialog, a LaunchedEffect keyed on the summary and the reduce-motion
 * setting): the fill progress, starting at 0, goes to 1: at once with reduced motion, else
 * animated with the library's default spec (a spring; the first commit names no duration).
 */
class FillAnimationEffect(
    private val reduceMotion: Boolean,
    private val fillProgress: o.b_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        run()
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val progress = fillProgress.real as Animatable<Float, *>
        if (reduceMotion) {
            progress.snapTo(1f)
        } else {
            progress.animateTo(1f)
        }
    }
}

package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): the pointer block of Components.CaptionButton
 * (remembered on the latest onPress and onRelease): a press runs onPress at once (a sunshade moves
 * while held); when the finger lifts, or the press is cancelled, onRelease gets how long it was held
 * in ms (a Long: the sunshade's TripSummaryCallback kinds 0/1 hand it to DispatchFunction2 kind 9).
 */
class Button2(
    private val onPressState: State<Any?>,
    private val onReleaseState: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val pointer = scope as q0.J_2
        val block: suspend () -> Unit = {
            pointer.real.detectTapGestures(onPress = {
                val pressed = System.currentTimeMillis()
                (onPressState.value as s3.a_2).b()
                tryAwaitRelease()
                (onReleaseState.value as s3.e_2).j(System.currentTimeMillis() - pressed)
            })
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): the pointer block of Components.CaptionButton
 * (remembered on the latest onPress and onRelease): a press runs onPress at once (a sunshade moves
 * while held); when the finger lifts, or the press is cancelled, onRelease gets whether it was
 * released on the button (true) or cancelled (false).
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
                (onPressState.value as s3.a_2).b()
                val released = tryAwaitRelease()
                (onReleaseState.value as s3.e_2).j(released)
            })
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

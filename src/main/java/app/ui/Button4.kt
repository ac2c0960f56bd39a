package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): the pointer block of Components.OptionToggle
 * (remembered on the latest onToggle and onChange; a window's tile gives its tap, which opens, closes
 * or stops the window, and its pick for the position slider; either may be missing). A tap runs
 * onChange, a long press onToggle; when one is missing the other serves both.
 */
class Button4(
    private val onToggleState: State<Any?>,
    private val onChangeState: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val pointer = scope as q0.J_2
        val block: suspend () -> Unit = {
            pointer.real.detectTapGestures(
                onLongPress = { ((onToggleState.value ?: onChangeState.value) as s3.a_2?)?.b() },
                onTap = { ((onChangeState.value ?: onToggleState.value) as s3.a_2?)?.b() },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

package app.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): the pointer block of Components.ProgressDots'
 * dot row (remembered on the latest onClick). The row holds eight dots of equal width; a tap picks
 * the level of the dot under it (1 to 8) and hands it to the latest onClick.
 */
class ProgressDotsTapHandler(
    private val onClickState: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val pointer = scope as q0.J_2
        val block: suspend () -> Unit = {
            pointer.real.detectTapGestures(onTap = { offset ->
                val width = pointer.real.size.width
                if (width > 0) {
                    val level = ((offset.x / width) * 8).toInt().coerceIn(0, 7) + 1
                    (onClickState.value as s3.e_2).j(level)
                }
            })
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

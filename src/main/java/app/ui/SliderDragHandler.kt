package app.ui

import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): the pointer block of CarControlsKt.SeatSlider's
 * track (pointerInput keyed on Unit through q0.C_2.a, remembered on onValueChange). The track fills
 * from the bottom: a drag, or the touch it starts with, sets the fraction to the finger's height on
 * the track (0 at the bottom, 1 at the top, clamped) and hands it to onValueChange.
 */
class SliderDragHandler(
    private val fraction: MutableState<Any?>,
    private val onValueChange: s3.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val pointer = scope as q0.J_2
        val block: suspend () -> Unit = {
            fun update(y: Float) {
                val height = pointer.real.size.height
                if (height > 0) {
                    val value = (1f - y / height).coerceIn(0f, 1f)
                    fraction.value = value
                    onValueChange.j(value)
                }
            }
            pointer.real.detectVerticalDragGestures(
                onDragStart = { offset -> update(offset.y) },
                onVerticalDrag = { change, _ ->
                    change.consume()
                    update(change.position.y)
                },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

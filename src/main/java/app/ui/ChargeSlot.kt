package app.ui

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/**
 * Written from the callers (not a first-commit file): the pointer block of Components.RatingPicker's
 * ruler (remembered on the latest result, gone and onChange). While the picker takes input (gone, the
 * state its arrows show in) and has a result, a horizontal drag moves the ruler: the value follows the
 * finger a half degree a tick pitch (tickLayoutState, as the ticks record it), in half degrees from
 * 17.5 to 32.5, shown as the dragged value; at the drag's end it goes to the latest onChange and the
 * dragged value is cleared (a cancel just clears it).
 */
class ChargeSlot(
    private val draggedValueState: MutableState<Any?>,
    private val tickLayoutState: State<Any?>,
    private val resultState: State<Any?>,
    private val goneState: State<Any?>,
    private val onChangeState: State<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val pointer = scope as q0.J_2
        val block: suspend () -> Unit = {
            var start = 0f
            var moved = 0f
            pointer.real.detectHorizontalDragGestures(
                onDragStart = {
                    start = (resultState.value as? Number)?.toFloat() ?: Float.NaN
                    moved = 0f
                },
                onDragEnd = {
                    val value = draggedValueState.value
                    draggedValueState.value = null
                    if (value != null) (onChangeState.value as s3.e_2).j(value)
                },
                onDragCancel = { draggedValueState.value = null },
                onHorizontalDrag = { change, amount ->
                    val pitch = (tickLayoutState.value as? Number)?.toFloat() ?: 0f
                    if (goneState.value == true && !start.isNaN() && pitch > 0f) {
                        change.consume()
                        moved += amount
                        val steps = (-moved / pitch).roundToInt()
                        draggedValueState.value = (start + steps * 0.5f).coerceIn(17.5f, 32.5f)
                    }
                },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

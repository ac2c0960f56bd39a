package app.core2

import androidx.compose.foundation.gestures.detectDragGestures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Written from the callers (not a first-commit file): the voice popup's pointer block
 * (VoicePopupKt.PopupContent, pointerInput keyed on Unit through q0.C_2.a, remembered on onDragEnd and
 * onDrag). It waits for drag gestures on the popup: each move is consumed and its amount handed to
 * onDrag as x and y in pixels (the overlay's moveBy, app.serial.BinaryMethodRef kind 1, takes two
 * floats); the gesture's end (or cancel) calls onDragEnd.
 */
class DragHandler(
    private val onDragEnd: s3.a_2,
    private val onDrag: s3.g_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : s3.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? {
        val pointer = scope as q0.J_2
        // The first commit's CallbackAdapter (kind 0) consumes each move and hands on its x and y.
        val drag = CallbackAdapter(onDrag, 0)
        val block: suspend () -> Unit = {
            pointer.real.detectDragGestures(
                onDragEnd = { onDragEnd.b() },
                onDragCancel = { onDragEnd.b() },
                onDrag = { change, amount -> drag.invoke(change, amount) },
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

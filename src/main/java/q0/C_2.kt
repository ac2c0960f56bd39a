package q0

import X.o_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput). The
// block, a suspending lambda of the code's, is given the scope as q0.J_2.
object C_2 {
    /** pointerInput(key1, block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, key1: Any?, block: Any): o_2 {
        val code = block as Function2<Any?, Continuation<Unit>, Any?>
        return o_2.of(modifier.pointerInput(key1) {
            val scope = J_2(this)
            suspendCoroutineUninterceptedOrReturn<Unit> { c -> code.invoke(scope, c) }
        })
    }
}

package r

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures; the code
// passes no onDoubleTap). The offsets reach the code's callbacks boxed as d0.e_2; a set bit of mask
// leaves that callback (numbered as the library declares them: 1 onLongPress, 2 onPress) at its
// default.
object c1_2 {
    /** detectTapGestures(onLongPress, onPress, onTap). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic suspend fun d(scope: PointerInputScope, onLongPress: Any?, onPress: Any?, onTap: Any?, mask: Int) {
        val longPress = if (mask and 2 != 0 || onLongPress == null) null else onLongPress as Function1<Any?, Any?>
        val press = if (mask and 4 != 0 || onPress == null) null else onPress as Function3<Any?, Any?, Any?, Any?>
        val tap = if (mask and 8 != 0 || onTap == null) null else onTap as Function1<Any?, Any?>
        scope.detectTapGestures(
            onLongPress = longPress?.let { f -> { offset: Offset -> f.invoke(box(offset)); Unit } },
            onPress = if (press == null) ({ }) else ({ offset: Offset ->
                val pressScope = this
                suspendCoroutineUninterceptedOrReturn<Unit> { c -> press.invoke(pressScope, box(offset), c) }
            }),
            onTap = tap?.let { f -> { offset: Offset -> f.invoke(box(offset)); Unit } },
        )
    }

    private fun box(offset: Offset) =
        d0.e_2((offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL))
}

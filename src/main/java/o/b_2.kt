package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.animation.core.Animatable (of a Float, or of a Dp): holds the real one.
// d is its value; e its state (internalState), whose value shows a Dp boxed as R0.g_2; e(target) is
// snapTo and c animateTo (mask bit 2 the spec, 4 the initial velocity, 8 the end block at the
// library's default; the code passes no end block), the targets boxed as the code boxes them.
class b_2(@JvmField val real: Animatable<*, *>) {
    /** value. */
    fun d(): Any = real.value!!

    /** internalState, its value as the code reads it. */
    val e: State<Any?> = object : State<Any?> {
        override val value: Any? get() = box(real.value)
    }

    /** snapTo. */
    suspend fun e(target: Any?) {
        @Suppress("UNCHECKED_CAST")
        (real as Animatable<Any?, *>).snapTo(unbox(target))
    }

    companion object {
        /** animateTo(targetValue, animationSpec, initialVelocity, block). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun c(animatable: b_2, target: Any?, spec: Any?, initialVelocity: Any?, mask: Int): Any? {
            val real = animatable.real as Animatable<Any?, *>
            val to = unbox(target)
            val velocity = if (mask and 4 != 0) real.velocity else unbox(initialVelocity)
            return if (mask and 2 != 0) real.animateTo(to, initialVelocity = velocity)
            else real.animateTo(to, spec as AnimationSpec<Any?>, velocity)
        }

        private fun box(value: Any?): Any? = if (value is Dp) R0.g_2(value.value) else value
        private fun unbox(value: Any?): Any? = if (value is R0.g_2) Dp(value.f) else value
    }
}

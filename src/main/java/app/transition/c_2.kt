package app.transition

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntSize

// Stands for a lambda group of androidx.compose.animation's EnterExitTransitionKt: m and n_3 are its
// TransformOrigin converter's two functions (to an AnimationVector2D and back); kind 11 is
// expandHorizontally's start size (no width, the full height).
class c_2(@Suppress("UNUSED_PARAMETER") arity: Int, @JvmField val kind: Int) : s3.e_2 {
    override fun j(value: Any?): Any? = when (kind) {
        9 -> (value as TransformOrigin).let { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) }
        10 -> (value as AnimationVector2D).let { TransformOrigin(it.v1, it.v2) }
        11 -> IntSize(0, (value as IntSize).height)
        else -> throw IllegalArgumentException("kind $kind")
    }

    companion object {
        @JvmField val m = c_2(1, 9)
        @JvmField val n_3 = c_2(1, 10)
    }
}

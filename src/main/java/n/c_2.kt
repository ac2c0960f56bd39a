package n

import androidx.compose.ui.unit.IntSize

// Stands for a lambda group of androidx.compose.animation's EnterExitTransitionKt, as ClimateControls
// makes it: kind 12 is shrinkHorizontally's target size (no width, the full height; targetWidth left
// at its default { 0 }).
class c_2(@Suppress("UNUSED_PARAMETER") arity: Int, @JvmField val kind: Int) : s3.e_2 {
    override fun j(p1: Any?): Any? = when (kind) {
        12 -> IntSize(0, (p1 as IntSize).height)
        else -> throw IllegalArgumentException("kind $kind")
    }
}

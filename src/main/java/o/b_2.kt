package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// Stands for androidx.compose.animation.core.Animatable (of a Float): holds the real one.
class b_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** value. */
    fun d(): Any = real.value
}

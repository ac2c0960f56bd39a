package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

// Stands for androidx.compose.animation.core.TweenSpec: holds the real spec and hands vectorize on.
class D_2(@JvmField val real: FiniteAnimationSpec<Any?>) : t0 {
    override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedFiniteAnimationSpec<V> =
        real.vectorize(converter)

    override fun equals(other: Any?) = other is D_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

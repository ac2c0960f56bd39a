package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec

// Stands for androidx.compose.animation.core.FiniteAnimationSpec; Of holds a real spec and hands
// vectorize on. Every t0 is also a D_2 and an app.animation.TweenSpec (the code's name for a tween).
interface t0 : D_2, app.animation.TweenSpec {
    open class Of(@JvmField val real: FiniteAnimationSpec<Any?>) : t0 {
        override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Any?, V>): VectorizedFiniteAnimationSpec<V> =
            real.vectorize(converter)

        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}

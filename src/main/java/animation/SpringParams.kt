package animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

// Stands for androidx.compose.animation.core.SpringSpec: the real SpringSpec doing the work; it is
// an animation spec itself, so it passes into the library as it is.
class SpringParams<T>(@JvmField val real: SpringSpec<T>) : FiniteAnimationSpec<T> by real {
    override fun equals(other: Any?) = other is SpringParams<*> && other.real == real
    override fun hashCode() = real.hashCode()
}

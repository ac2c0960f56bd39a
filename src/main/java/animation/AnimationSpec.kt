package animation

// Stands for androidx.compose.animation.core.AnimationSpec; Of holds a real spec and hands
// vectorize on, so it passes into the library as it is.
interface AnimationSpec<T> : androidx.compose.animation.core.AnimationSpec<T> {
    open class Of<T>(@JvmField val real: androidx.compose.animation.core.AnimationSpec<T>) : AnimationSpec<T>,
        androidx.compose.animation.core.AnimationSpec<T> by real {
        override fun equals(other: Any?) = other is Of<*> && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}

package app.unit

// Stands for androidx.compose.ui.unit.Dp as an animated size's state gives it (app.animation.FloatAnimator):
// value is its value in dp.
class AnimatedFloat(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is AnimatedFloat && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"
}

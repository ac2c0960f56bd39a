package app.graphics

// Stands for androidx.compose.ui.graphics.Color, boxed: value is its packed value. The colour
// states of app.transition.ColorAnimationKt hand colours out as these, and
// app.refresh.ContentColorKt takes them back to the real Color. withAlpha is copy(alpha) on a packed value.
class Color(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = androidx.compose.ui.graphics.Color(value.toULong()).toString()

    companion object {
        /** copy(alpha = alpha) of a packed colour. */
        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long =
            androidx.compose.ui.graphics.Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

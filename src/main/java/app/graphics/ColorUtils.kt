package app.graphics

import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.ui.graphics.Color, boxed (value its packed value; e0.E_2, the code's
// boxed Color, is one), and for Color's copy(alpha) and alpha and its Companion's Transparent and
// Unspecified, on packed values.
open class ColorUtils(@JvmField val value: Long) {
    override fun equals(other: Any?) = other is ColorUtils && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = Color(value.toULong()).toString()

    companion object {
        /** Color.Transparent. */
        @JvmField val transparent = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField val unspecified = Color.Unspecified.value.toLong()

        /** copy(alpha = alpha). */
        @JvmStatic fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** alpha. */
        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    }
}

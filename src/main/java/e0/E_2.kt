package e0

import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.ui.graphics.Color, the boxed colour: a is its packed value. The
// statics take and give packed values. Open for app.paint.ColorUtils, another of the code's names for it.
open class E_2(@JvmField val a: Long) : app.graphics.ColorUtils(a), app.color.ColorUtils {
    override fun equals(other: Any?) = other is E_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Color(a.toULong()).toString()

    companion object : D_2() {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.White.value.toLong()
        @JvmField val f = Color.Transparent.value.toLong()

        /** copy(alpha = alpha). */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** ui-text's modulate (internal there, so written out): copy(alpha = its alpha * alpha), unless NaN or >= 1. */
        @JvmStatic fun modulate(color: Long, alpha: Float): Long {
            val c = Color(color.toULong())
            return if (alpha.isNaN() || alpha >= 1f) color else c.copy(alpha = c.alpha * alpha).value.toLong()
        }

        /** equals of two packed colours. */
        @JvmStatic fun c(color: Long, other: Long): Boolean = color == other

        /** toString of a packed colour. */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()

        /** The real boxed Color of an E_2 (or of a real one). */
        @JvmStatic fun real(color: Any?): Color? = if (color is E_2) Color(color.a.toULong()) else color as Color?
    }
}

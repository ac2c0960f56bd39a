package R0

import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.ui.unit.Dp, the boxed value: f is its value. Open for the names
// other files give the same boxed Dp (app.compose.ComposeLambda).
open class g_2(@JvmField val f: Float) : Comparable<g_2> {
    override fun compareTo(other: g_2): Int = Dp(f).compareTo(Dp(other.f))
    override fun equals(other: Any?) = other is g_2 && a(other.f, f)
    override fun hashCode() = b(f)
    override fun toString() = Dp(f).toString()

    companion object {
        /** equals of two values. */
        @JvmStatic fun a(value: Float, other: Float): Boolean = Dp(value) == Dp(other)

        /** hashCode of a value. */
        @JvmStatic fun b(value: Float): Int = Dp(value).hashCode()
    }
}

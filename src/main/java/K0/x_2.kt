package K0

import androidx.compose.ui.text.font.FontStyle

// Stands for androidx.compose.ui.text.font.FontStyle: a boxed FontStyle, a its int (0 Normal, 1 Italic).
class x_2(@JvmField val a: Int) {
    /** The library's FontStyle. */
    val real: FontStyle get() = FontStyle(a)

    override fun equals(other: Any?) = other is x_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = real.toString()

    companion object
}

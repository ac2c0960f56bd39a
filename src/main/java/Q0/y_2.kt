package Q0

import androidx.compose.ui.text.style.TextDecoration

// Stands for androidx.compose.ui.text.style.TextDecoration: holds the real decoration; a is its mask
// (bit 1 underline, bit 2 line-through).
class y_2(@JvmField val real: TextDecoration) {
    @JvmField val a: Int = real.mask

    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

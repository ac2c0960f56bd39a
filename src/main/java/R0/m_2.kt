package R0

import androidx.compose.ui.unit.IntOffset

// Stands for androidx.compose.ui.unit.IntOffset: a boxed IntOffset, a its packed value (x in the high
// 32 bits, y in the low, as the library packs it). app.ui.unit.IntOffset, the ruler's name for it, is one.
open class m_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is m_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real(this).toString()

    companion object {
        /** plus of two packed offsets. */
        @JvmStatic fun c(offset: Long, other: Long): Long = pack(x(offset) + x(other), y(offset) + y(other))

        /** The library's IntOffset of a boxed one (the code's m_2, or the library's own). */
        @JvmStatic fun real(offset: Any?): IntOffset = if (offset is m_2) IntOffset(x(offset.a), y(offset.a)) else offset as IntOffset

        private fun x(p: Long) = (p shr 32).toInt()
        private fun y(p: Long) = p.toInt()
        private fun pack(x: Int, y: Int) = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
}

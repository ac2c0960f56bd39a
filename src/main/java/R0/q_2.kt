package R0

import androidx.compose.ui.unit.IntSize

// Stands for androidx.compose.ui.unit.IntSize: a boxed IntSize, a its packed value (width in the high
// 32 bits, height in the low, as the library packs it).
class q_2(@JvmField val a: Long) {
    /** The library's IntSize. */
    val real: IntSize get() = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?) = other is q_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The library's value of a box the code holds (IntSize, IntOffset), else the value itself. */
        @JvmStatic fun real(value: Any?): Any? = when (value) {
            is q_2 -> value.real
            is m_2 -> m_2.real(value)
            else -> value
        }
    }
}

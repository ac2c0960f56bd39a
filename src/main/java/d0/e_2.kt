package d0

import androidx.compose.ui.geometry.Offset

// Stands for androidx.compose.ui.geometry.Offset: a boxed Offset, a its packed value (x in the high 32
// bits, y in the low, as the library packs it); the statics take the packed value.
class e_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = Offset(d(a), e(a)).toString()

    companion object {
        /** x. */
        @JvmStatic fun d(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

        /** plus of two packed offsets. */
        @JvmStatic fun h(offset: Long, other: Long): Long {
            val sum = Offset(d(offset), e(offset)) + Offset(d(other), e(other))
            return N2.p_2.I(sum.x, sum.y)
        }

        /** y. */
        @JvmStatic fun e(offset: Long): Float = Float.fromBits(offset.toInt())
    }
}

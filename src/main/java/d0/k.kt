package d0

// Stands for androidx.compose.ui.geometry.Size: a boxed Size, a its packed value (width in the high
// 32 bits, height in the low, as the library packs it); the statics take the packed value.
class k(@JvmField val a: Long) {
    companion object {
        /** equals of two packed sizes. */
        @JvmStatic fun a(size: Long, other: Long): Boolean = size == other

        /** height. */
        @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())

        /** maxDimension. */
        @JvmStatic fun c(size: Long): Float = maxOf(e(size), b(size))

        /** minDimension. */
        @JvmStatic fun d(size: Long): Float = minOf(e(size), b(size))

        /** width. */
        @JvmStatic fun e(size: Long): Float = Float.fromBits((size shr 32).toInt())
    }
}

package d0

// Stands for androidx.compose.ui.geometry.Size, on its packed value (width in the high 32 bits,
// height in the low, as the library packs it).
object k {
    /** height. */
    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())

    /** minDimension. */
    @JvmStatic fun c(size: Long): Float = minOf(e(size), b(size))

    /** width. */
    @JvmStatic fun e(size: Long): Float = Float.fromBits((size shr 32).toInt())
}

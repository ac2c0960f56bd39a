package d0

import androidx.compose.ui.geometry.Size

// Stands for androidx.compose.ui.geometry.Size, of a packed value (width's bits high, height's low):
// e is its width, b its height.
object ScheduleEntry {
    @JvmStatic fun e(size: Long): Float = Float.fromBits((size shr 32).toInt())

    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())

    /** The library's Size of a packed one. */
    @JvmStatic fun real(size: Long): Size = Size(e(size), b(size))
}

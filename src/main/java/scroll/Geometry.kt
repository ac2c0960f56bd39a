package scroll

// Stands for androidx.compose.ui.unit.Velocity's members on a packed value (x's bits high, y's low):
// x, y and copy.
object Geometry {
    fun x(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    fun y(velocity: Long): Float = Float.fromBits(velocity.toInt())

    fun copy(velocity: Long, x: Float = x(velocity), y: Float = y(velocity)): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

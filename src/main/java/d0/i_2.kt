package d0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

// Stands for androidx.compose.ui.geometry.RoundRect: holds the library's RoundRect, built from its
// bounds and four corner radii packed (x in the high 32 bits, y in the low).
open class i_2(@JvmField val real: RoundRect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long,
                bottomLeft: Long) : this(RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight),
        radius(bottomRight), radius(bottomLeft)))

    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    private companion object {
        fun radius(p: Long) = CornerRadius(Float.fromBits((p shr 32).toInt()), Float.fromBits(p.toInt()))
    }
}

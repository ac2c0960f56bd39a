package e0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

// Stands for androidx.compose.ui.graphics.Shadow: holds the real shadow; a is its colour, b its offset
// (both packed, as the library packs them), c its blur radius; d is Shadow.None.
class u0_2(@JvmField val real: Shadow) {
    /** Shadow(color, offset, blurRadius), packed. */
    constructor(color: Long, offset: Long, blurRadius: Float) : this(
        Shadow(Color(color.toULong()), Offset(d0.e_2.d(offset), d0.e_2.e(offset)), blurRadius)
    )

    @JvmField val a: Long = real.color.value.toLong()

    @JvmField val b: Long = N2.p_2.I(real.offset.x, real.offset.y)

    @JvmField val c: Float = real.blurRadius

    override fun equals(other: Any?) = other is u0_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** Shadow.None. */
        @JvmField val d = u0_2(Shadow.None)
    }
}

package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the other
// HorizontalOrVertical arrangements of Arrangement): holds the real one and hands each member on.
class i_2(@JvmField val real: Arrangement.HorizontalOrVertical) : g_2 {
    /** SpacedAligned(space, rtlMirror, alignment): spacedBy with an alignment function (u.k). */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    constructor(space: Float, rtlMirror: Boolean, alignment: ((Int, LayoutDirection) -> Int)?) :
        this(Arrangement.SpacedAligned(Dp(space), rtlMirror, alignment))

    override val spacing: Dp get() = real.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

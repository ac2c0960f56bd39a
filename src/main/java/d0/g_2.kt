package d0

import androidx.compose.ui.geometry.Rect

// Stands for androidx.compose.ui.geometry.Rect: holds the library's Rect; a, b, c and d are its
// left, top, right and bottom; a() is its center (packed), b() its height and c() its width, h(offset)
// translate by a packed offset.
open class g_2(@JvmField val real: Rect) {
    constructor(left: Float, top: Float, right: Float, bottom: Float) : this(Rect(left, top, right, bottom))

    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom

    /** center, packed as the library packs an Offset. */
    fun a(): Long = N2.p_2.I(real.center.x, real.center.y)

    /** height. */
    fun b(): Float = real.height

    /** width. */
    fun c(): Float = real.width

    /** translate(offset). */
    fun h(offset: Long): g_2 =
        g_2(real.translate(androidx.compose.ui.geometry.Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt()))))

    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}

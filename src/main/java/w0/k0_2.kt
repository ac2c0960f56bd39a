package w0

import androidx.compose.ui.layout.LayoutCoordinates

// Stands for androidx.compose.ui.node.NodeCoordinator, a node's LayoutCoordinates: holds the library's
// coordinates. U0 gives its tail node's attached state (r_3, the coordinates' isAttached), C is
// localBoundingBoxOf(coordinates, clipBounds) as a d0.g_2.
open class k0_2(@JvmField val real: LayoutCoordinates) {
    /** The coordinates' size (getSize), packed as the library packs an IntSize: width high, height low. */
    fun size(): Long = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }

    /** The tail node of the coordinator, as far as the code reads it: r_3 is whether it is attached. */
    class Tail(@JvmField val r_3: Boolean)

    fun U0(): Tail = Tail(real.isAttached)

    /** localBoundingBoxOf(source, clipBounds). */
    fun C(source: k0_2, clipBounds: Boolean): d0.g_2 = d0.g_2(real.localBoundingBoxOf(source.real, clipBounds))
}

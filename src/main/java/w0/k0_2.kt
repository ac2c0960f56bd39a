package w0

import androidx.compose.ui.layout.LayoutCoordinates

// Stands for androidx.compose.ui.node.NodeCoordinator, a node's LayoutCoordinates: holds the library's
// coordinates.
open class k0_2(@JvmField val real: LayoutCoordinates) {
    /** The coordinates' size (getSize), packed as the library packs an IntSize: width high, height low. */
    fun size(): Long = real.size.let { (it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL) }
}

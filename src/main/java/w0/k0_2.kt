package w0

import androidx.compose.ui.layout.LayoutCoordinates

// Stands for androidx.compose.ui.node.NodeCoordinator, a node's LayoutCoordinates: holds the library's
// coordinates.
open class k0_2(@JvmField val real: LayoutCoordinates)

package ui.measure

import androidx.compose.ui.layout.positionInRoot

// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt: h is positionInRoot, packed as the library
// packs an Offset.
object g0_2 {
    @JvmStatic fun h(coordinates: w0.k0_2): Long = coordinates.real.positionInRoot().let { N2.p_2.I(it.x, it.y) }
}

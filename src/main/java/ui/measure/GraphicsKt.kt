package ui.measure

// Stands for androidx.compose.ui.layout.LayoutCoordinatesKt under the name StateValueUpdater calls:
// positionInRoot, packed as the library packs an Offset (g0_2.h).
object GraphicsKt {
    @JvmStatic fun positionInRoot(coordinates: w0.k0_2): Long = g0_2.h(coordinates)
}

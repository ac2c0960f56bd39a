package ui.measure

import androidx.compose.ui.layout.Placeable.PlacementScope

// Stands for androidx.compose.ui.layout.Placeable.PlacementScope: holds the library's scope; the
// statics are its place and placeRelative of a placeable the code holds.
open class PlaceableScope(@JvmField val real: PlacementScope) {
    companion object {
        @JvmStatic fun place(scope: PlaceableScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.place(x, y) }

        @JvmStatic fun placeRelative(scope: PlaceableScope, placeable: Placeable, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelative(x, y) }
    }
}

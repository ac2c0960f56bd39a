package ui.measure

import androidx.compose.ui.layout.Placeable.PlacementScope

// Stands for androidx.compose.ui.layout.Placeable.PlacementScope (another of the code's names for
// it); g is placeRelative.
class Z_2(real: PlacementScope) : PlaceableScope(real) {
    companion object {
        @JvmStatic fun g(scope: PlaceableScope, placeable: Placeable, x: Int, y: Int) =
            PlaceableScope.placeRelative(scope, placeable, x, y)
    }
}

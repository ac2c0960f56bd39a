package layout

// Stands for androidx.compose.ui.layout.Placeable.PlacementScope.
typealias PlaceableScope = androidx.compose.ui.layout.Placeable.PlacementScope

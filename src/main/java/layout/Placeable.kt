package layout

// Stands for androidx.compose.ui.layout.Placeable.
typealias Placeable = androidx.compose.ui.layout.Placeable

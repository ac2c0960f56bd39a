package layout

// Stands for androidx.compose.ui.layout.Measurable (layout.PlacementBlock's measurables).
typealias PlacementInfo = androidx.compose.ui.layout.Measurable

package layout

// Stands for androidx.compose.ui.layout.MeasureScope.
typealias MeasuringScope = androidx.compose.ui.layout.MeasureScope

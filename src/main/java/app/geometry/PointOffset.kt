package app.geometry

// Stands for androidx.compose.ui.geometry.Offset.
typealias PointOffset = androidx.compose.ui.geometry.Offset

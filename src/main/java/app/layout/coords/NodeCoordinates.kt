package app.layout.coords

// Stands for androidx.compose.ui.layout.LayoutCoordinates.
typealias NodeCoordinates = androidx.compose.ui.layout.LayoutCoordinates

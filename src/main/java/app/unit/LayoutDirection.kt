package app.unit

// Stands for androidx.compose.ui.unit.LayoutDirection.
typealias LayoutDirection = androidx.compose.ui.unit.LayoutDirection

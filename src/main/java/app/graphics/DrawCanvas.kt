package app.graphics

// Stands for androidx.compose.ui.graphics.Canvas (a draw scope's canvas).
typealias DrawCanvas = androidx.compose.ui.graphics.Canvas

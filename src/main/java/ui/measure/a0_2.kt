package ui.measure

// Stands for androidx.compose.ui.layout.Placeable (another of the code's names for it).
open class a0_2(real: androidx.compose.ui.layout.Placeable) : Placeable(real)

package u0

// Stands for androidx.compose.ui.layout.Placeable (another of the code's names for it).
open class a0_2(real: androidx.compose.ui.layout.Placeable) : ui.measure.a0_2(real)

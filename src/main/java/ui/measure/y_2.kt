package ui.measure

import androidx.compose.ui.layout.LayoutCoordinates

// Stands for androidx.compose.ui.layout.LayoutCoordinates as a LayoutAwareModifierNode is given them
// when placed (w0.w_2's l0): a w0.k0_2 holding the library's.
class y_2(real: LayoutCoordinates) : w0.k0_2(real)

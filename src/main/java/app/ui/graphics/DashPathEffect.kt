package app.ui.graphics

import androidx.compose.ui.graphics.PathEffect

// Stands for androidx.compose.ui.graphics.PathEffect as dashPathEffect makes it (another of the
// code's names for it): an e0.l_2, which holds the real effect.
class DashPathEffect(real: PathEffect) : e0.l_2(real)

package d0

import androidx.compose.ui.geometry.Rect

// Stands for androidx.compose.ui.geometry.Rect (another of the code's names for it, in ui.measure's
// Matrix2): a d0.g_2, which holds the library's Rect.
class FocusRect(real: Rect) : g_2(real)

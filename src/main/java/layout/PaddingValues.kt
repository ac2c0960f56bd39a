package layout

import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom in dp):
// holds the library's.
class PaddingValues(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))
}

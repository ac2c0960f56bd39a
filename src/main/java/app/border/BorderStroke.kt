package app.border

import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.BorderStroke (width in dp, a brush): holds the library's.
class BorderStroke(width: Float, brush: app.graphics.SolidColor) {
    @JvmField val real = androidx.compose.foundation.BorderStroke(Dp(width), brush.real)
}

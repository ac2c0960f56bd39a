package app.graphics

import androidx.compose.ui.graphics.Color

// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one colour, here a packed Color):
// holds the library's brush.
class SolidColor(value: Long) {
    @JvmField val real = androidx.compose.ui.graphics.SolidColor(Color(value.toULong()))
}

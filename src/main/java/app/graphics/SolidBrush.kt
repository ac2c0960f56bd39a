package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Stands for androidx.compose.ui.graphics.SolidColor, of a packed colour: an e0.v_2, which holds
// the real brush; a is its value (the packed colour).
class SolidBrush(color: Long) : e0.v_2(SolidColor(Color(color.toULong()))) {
    @JvmField val a: Long = color
}

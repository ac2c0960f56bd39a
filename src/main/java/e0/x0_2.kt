package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

// Stands for androidx.compose.ui.graphics.SolidColor, of a packed colour: holds the real brush; a is
// its value (the packed colour).
class x0_2(color: Long) : v_2(SolidColor(Color(color.toULong()))) {
    @JvmField val a: Long = color
}

package e0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

// Stands for androidx.compose.ui.graphics.ColorFilter's companion functions: b is tint(color) (the
// colour packed, its blend mode the library's default), giving the library's ColorFilter.
object F_2 {
    @JvmStatic fun b(companion: ColorFilter.Companion, color: Long): ColorFilter = companion.tint(Color(color.toULong()))
}

package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

// Stands for androidx.compose.ui.graphics.Paint (AndroidPaint): holds the library's paint; paint is
// its framework paint (asFrameworkPaint()), colours come as packed values.
open class PaintWrapper(@JvmField val real: Paint) {
    @JvmField val paint: Any = real.asFrameworkPaint()

    /** color = Color(value). */
    fun setColor(color: Long) {
        real.color = Color(color.toULong())
    }
}

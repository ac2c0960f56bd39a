package e0

import androidx.compose.ui.graphics.Canvas

// Stands for androidx.compose.ui.graphics.Canvas: holds the real canvas; of() takes the library's; t
// is translate(dx, dy).
class x_2(@JvmField val real: Canvas) {
    fun t(dx: Float, dy: Float) = real.translate(dx, dy)

    companion object {
        @JvmStatic fun of(canvas: Canvas): x_2 = x_2(canvas)
    }
}

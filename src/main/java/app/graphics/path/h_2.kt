package app.graphics.path

import androidx.compose.ui.graphics.vector.PathBuilder

// Stands for androidx.compose.ui.graphics.vector.PathBuilder, whose path it builds: it holds the
// real builder (a final class) and hands each call on: f moveTo, e lineTo, d curveTo, g quadTo,
// c close, a arcTo(rx, ry, x, y) as a clockwise arc of less than half an ellipse. of() takes the
// real builder where one enters the code (an icon's stroked block) and gives its holder.
class h_2(@JvmField val real: PathBuilder) {
    fun f(x: Float, y: Float): h_2 = apply { real.moveTo(x, y) }
    fun e(x: Float, y: Float): h_2 = apply { real.lineTo(x, y) }
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): h_2 = apply { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float): h_2 = apply { real.quadTo(x1, y1, x2, y2) }
    fun c(): h_2 = apply { real.close() }
    fun a(rx: Float, ry: Float, x: Float, y: Float): h_2 = apply { real.arcTo(rx, ry, 0f, false, true, x, y) }

    companion object {
        @JvmStatic
        fun of(builder: Any?): h_2 = builder as? h_2 ?: h_2(builder as PathBuilder)
    }
}

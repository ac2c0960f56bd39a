package F0

import androidx.compose.ui.text.Paragraph

// Stands for androidx.compose.ui.text.ParagraphInfo (internal in the library): a is its paragraph.
class s(paragraph: Paragraph) {
    @JvmField val a = P(paragraph)

    // The paragraph (androidx.compose.ui.text.Paragraph): g is paint(canvas, brush, alpha, shadow,
    // textDecoration, drawStyle), b its height.
    class P(@JvmField val real: Paragraph) {
        fun g(canvas: e0.x_2, brush: e0.v_2, alpha: Float, shadow: e0.u0_2?, decoration: Q0.y_2?, drawStyle: g0.e_2?) =
            real.paint(canvas.real, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real)

        fun b(): Float = real.height
    }
}

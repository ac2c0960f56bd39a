package app.drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, holding the real one: its
// drawParams (density, layout direction, canvas, and size, which the code holds packed in a Long),
// reached through its public drawContext, which reads and writes them.
class CanvasScope(@JvmField val scope: CanvasDrawScope) {
    val drawParams: DrawParams
        get() = DrawParams(scope.drawContext)

    // Stands for CanvasDrawScope.DrawParams, through the scope's DrawContext.
    class DrawParams(@JvmField val params: DrawContext) {
        var density: Density
            get() = params.density
            set(value) {
                params.density = value
            }

        var layoutDirection: LayoutDirection
            get() = params.layoutDirection
            set(value) {
                params.layoutDirection = value
            }

        var canvas: Canvas
            get() = params.canvas
            set(value) {
                params.canvas = value
            }

        /** Size packed as Size's packedValue: width's float bits high, height's low. */
        var size: Long
            get() {
                val size = params.size
                return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)
            }
            set(value) {
                params.size = Size(java.lang.Float.intBitsToFloat((value shr 32).toInt()), java.lang.Float.intBitsToFloat(value.toInt()))
            }
    }
}

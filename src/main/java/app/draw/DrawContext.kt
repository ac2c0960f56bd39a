package app.draw

import androidx.compose.ui.geometry.Size

// Stands for androidx.compose.ui.graphics.drawscope.DrawContext as a Canvas block reaches it through
// CanvasScope.drawContext (the spending chart's bar clip): holds the library's. Its size packed as the
// library packs a Size, its canvas, and host: its transform (DrawHost), whose context is this.
class DrawContext(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField
    val host: Any = DrawHost(this)

    /** size, packed. */
    fun currentSize(): Long {
        val size = real.size
        return (java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)
    }

    /** size = the packed size. */
    fun setSize(packed: Long) {
        real.size = Size(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
    }

    /** canvas. */
    fun canvas(): drawing.ChargeEvent = drawing.ChargeEvent(real.canvas)
}

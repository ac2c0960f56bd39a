package drawing

import androidx.compose.ui.graphics.Canvas

// Stands for androidx.compose.ui.graphics.Canvas (the draw context's canvas): holds the library's.
class ChargeEvent(@JvmField val real: Canvas) {
    /** drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint). */
    fun c(left: Float, top: Float, right: Float, bottom: Float, radiusX: Float, radiusY: Float, paint: graphics.PaintWrapper) {
        real.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.real)
    }

    /** drawRect(left, top, right, bottom, paint). */
    fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: graphics.PaintWrapper) {
        real.drawRect(left, top, right, bottom, paint.real)
    }

    fun save() = real.save()

    fun restore() = real.restore()

    /** clipPath(path), the intersection: on the library's path a path the code holds (e0.k) wraps. */
    fun clipPath(path: androidx.compose.ui.graphics.Path) = real.clipPath(e0.k.real(path))
}

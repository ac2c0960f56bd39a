package g0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.ui.graphics.drawscope.DrawScope: holds the real scope. Sizes, offsets,
// corner radii and colours come as packed values (two floats: the first in the high 32 bits); the
// draw functions' defaults words number the parameters as DrawScope declares them, a set bit
// standing for the library's default.
open class g_2(@JvmField val real: DrawScope) : TokenRegistry, drawing.DrawScope, drawscope.CanvasScope, app.ui.draw.DrawScope,
    app.draw.CanvasScope, drawing.CanvasScope {
    /** density. */
    override fun a(): Float = real.density

    /** size, as drawscope.CanvasScope reads it. */
    override fun getSize(): Long = d()

    /** drawContext: its canvas. */
    override fun getDrawContext(): drawscope.CanvasScope.DrawContext =
        drawscope.CanvasScope.DrawContext { drawing.ChargeEvent(real.drawContext.canvas) }

    /** drawContext, under the name BorderDrawer gives it. */
    fun d0(): drawscope.CanvasScope.DrawContext = getDrawContext()

    /** size. */
    override fun d(): Long = pack(real.size.width, real.size.height)

    /** center. */
    override fun D(): Long = real.center.let { pack(it.x, it.y) }

    /** Dp.toPx(). */
    override fun Q(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** size and Dp.toPx() under app.draw.CanvasScope's names. */
    override fun size(): Long = d()

    override fun toPx(dp: Float): Float = Q(dp)

    /** density's toPx (drawing.CanvasScope's name). */
    override fun dpToPx(dp: Float): Float = Q(dp)

    companion object {
        /** drawRoundRect(color, topLeft, size, cornerRadius, style, alpha). */
        @JvmStatic fun A(s: g_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: e_2?, alpha: Float, mask: Int) {
            val d = s.real
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            d.drawRoundRect(Color(color.toULong()), tl, if (mask and 4 != 0) d.size.offsetSize(tl) else size(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(hi(cornerRadius), lo(cornerRadius)),
                style(style, mask, 16), if (mask and 32 != 0) 1f else alpha)
        }

        /** drawLine(color, start, end, strokeWidth). */
        @JvmStatic fun B(s: g_2, color: Long, start: Long, end: Long, strokeWidth: Float, unused: Any?, mask: Int) {
            s.real.drawLine(Color(color.toULong()), offset(start), offset(end), if (mask and 8 != 0) 0f else strokeWidth)
        }

        /** drawRect(color, topLeft, size). */
        @JvmStatic fun j(s: g_2, color: Long, topLeft: Long, size: Long, mask: Int) {
            val d = s.real
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            d.drawRect(Color(color.toULong()), tl, if (mask and 4 != 0) d.size.offsetSize(tl) else size(size))
        }

        /** drawCircle(brush, radius, center). */
        @JvmStatic fun l(s: g_2, brush: Any, radius: Float, center: Long, mask: Int) {
            val d = s.real
            d.drawCircle(e0.v_2.real(brush), if (mask and 2 != 0) d.size.minDimension / 2f else radius,
                if (mask and 4 != 0) d.center else offset(center))
        }

        /** drawPath(path, color, style). */
        @JvmStatic fun m(s: g_2, path: Any, color: Long, style: e_2?, mask: Int) {
            s.real.drawPath(e0.k.real(path), Color(color.toULong()), style = style(style, mask, 8))
        }

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
        @JvmStatic fun v0(s: g_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: e_2?) {
            s.real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, offset(topLeft), size(size),
                style = style?.real ?: Fill)
        }

        /** drawPath(path, brush, alpha, style). */
        @JvmStatic fun w0(s: g_2, path: Any, brush: Any, alpha: Float, style: e_2?, mask: Int) {
            s.real.drawPath(e0.k.real(path), e0.v_2.real(brush), if (mask and 4 != 0) 1f else alpha, style(style, mask, 8))
        }

        /** drawCircle(color, radius, center, alpha, style). */
        @JvmStatic fun x0(s: g_2, color: Long, radius: Float, center: Long, alpha: Float, style: e_2?, mask: Int) {
            val d = s.real
            d.drawCircle(Color(color.toULong()), if (mask and 2 != 0) d.size.minDimension / 2f else radius,
                if (mask and 4 != 0) d.center else offset(center), if (mask and 8 != 0) 1f else alpha, style(style, mask, 16))
        }

        /** drawRect(brush, topLeft, size, alpha, style). */
        @JvmStatic fun Y(s: g_2, brush: Any, topLeft: Long, size: Long, alpha: Float, style: e_2?, mask: Int) {
            val d = s.real
            val tl = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            d.drawRect(e0.v_2.real(brush), tl, if (mask and 4 != 0) d.size.offsetSize(tl) else size(size),
                if (mask and 8 != 0) 1f else alpha, style(style, mask, 16))
        }

        private fun style(style: e_2?, mask: Int, bit: Int): DrawStyle = if (mask and bit != 0 || style == null) Fill else style.real
        private fun hi(p: Long) = Float.fromBits((p shr 32).toInt())
        private fun lo(p: Long) = Float.fromBits(p.toInt())
        private fun offset(p: Long) = Offset(hi(p), lo(p))
        private fun size(p: Long) = Size(hi(p), lo(p))
        private fun Size.offsetSize(o: Offset) = Size(width - o.x, height - o.y)
        private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

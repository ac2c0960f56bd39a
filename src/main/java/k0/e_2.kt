package k0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: holds the library's builder and
// hands each member on. Sizes in dp come as their values, the tint packed; a set bit of mask leaves
// that constructor parameter (numbered as the library declares them) at its default.
class e_2(@JvmField val real: ImageVector.Builder) {
    constructor(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
                tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) : this(
        ImageVector.Builder(
            name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            if (mask and 64 != 0) BlendMode.SrcIn else blendModes.getOrElse(tintBlendMode) { BlendMode.SrcIn },
            if (mask and 128 != 0) false else autoMirror,
        )
    )

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData). */
    @Suppress("UNCHECKED_CAST")
    fun a(name: String, rotate: Float, pivotX: Float, pivotY: Float, scaleX: Float, scaleY: Float, translationX: Float,
          translationY: Float, clipPathData: List<*>): e_2 {
        real.addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData as List<PathNode>)
        return this
    }

    /** build(). */
    fun c(): ImageVector = real.build()

    /** clearGroup(). */
    fun d(): e_2 {
        real.clearGroup()
        return this
    }

    companion object {
        // BlendMode's values in the order of the ints the library gives them (0 Clear ... 14 Screen).
        private val blendModes = with(BlendMode) {
            listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate, Screen)
        }

        /** addPath(pathData, fill = fill, stroke = stroke, strokeLineWidth, strokeLineCap, strokeLineJoin). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun b(builder: e_2, pathData: List<*>, fill: Any?, stroke: Any?, strokeLineWidth: Float, strokeLineCap: Int,
                         strokeLineJoin: Int): e_2 {
            builder.real.addPath(
                pathData as List<PathNode>,
                fill = fill?.let { e0.v_2.real(it) },
                stroke = stroke?.let { e0.v_2.real(it) },
                strokeLineWidth = strokeLineWidth,
                strokeLineCap = if (strokeLineCap == 1) StrokeCap.Round else if (strokeLineCap == 2) StrokeCap.Square else StrokeCap.Butt,
                strokeLineJoin = if (strokeLineJoin == 1) StrokeJoin.Round else if (strokeLineJoin == 2) StrokeJoin.Bevel else StrokeJoin.Miter,
            )
            return builder
        }
    }
}

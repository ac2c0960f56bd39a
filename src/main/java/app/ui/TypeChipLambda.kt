package app.ui

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * Written from the callers (not a first-commit file): the weather condition chip's background
 * (SchedulePanels.typeChip, drawn behind the chip): the circle background colour over the whole
 * area, the condition's gradient (warm by day, cool by night: GradientColors' RGB values, opaque)
 * top to bottom over it. The tap is the chip's own; the block keeps the one it was built with.
 */
class TypeChipLambda(
    @JvmField val onTap: s3.a_2?,
    @JvmField val gradient: List<*>,
    @JvmField val iconCircleBg: Long,
) : s3.e_2 {
    override fun j(p1: Any?): Any? {
        val scope = (p1 as g0.g_2).real
        scope.drawRect(Color(iconCircleBg.toULong()))
        val colors = gradient.map { Color(0xFF000000.toInt() or (it as Number).toInt()) }
        if (colors.size >= 2) scope.drawRect(Brush.verticalGradient(colors))
        return Unit
    }
}

package app.ui2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.theme.EzColors

/**
 * Written from the callers (not a first-commit file): the catch-up hint's dial
 * (VesselPanelKt.drawHint draws it on the plate's canvas): a half-circle track in the faint tint
 * and, over it from the left, the part the progress (0 to 1) has covered in the brand colour; the
 * stroke is the geometry's road stroke, with round ends.
 */
class DialDrawer(
    private val colors: EzColors,
    private val geometry: CatchUpGeometry,
    private val progress: Float,
) : s3.e_2 {
    override fun j(p1: Any?): Any? {
        val scope = (p1 as g0.g_2).real
        with(scope) {
            val stroke = geometry.roadStroke.dp.toPx()
            val diameter = (minOf(size.width, size.height * 2f) - stroke).coerceAtLeast(0f)
            val topLeft = Offset((size.width - diameter) / 2f, stroke / 2f)
            val arcSize = Size(diameter, diameter)
            val style = Stroke(width = stroke, cap = StrokeCap.Round)
            drawArc(Color(colors.tint(0.14f).toULong()), 180f, 180f, false, topLeft, arcSize, style = style)
            val swept = 180f * progress.coerceIn(0f, 1f)
            if (swept > 0f) {
                drawArc(Color(colors.brand.toULong()), 180f, swept, false, topLeft, arcSize, style = style)
            }
        }
        return Unit
    }
}

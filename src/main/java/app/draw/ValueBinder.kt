package app.draw

import android.graphics.Paint
import android.graphics.Typeface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import app.theme.EzColors

/**
 * Written from the callers (not a first-commit file): the battery panel's percent drawer
 * (VesselPanelKt, drawn on a canvas over the gauge, rebuilt when the percent or the colours change):
 * the battery percent ("80%") centred on the canvas in bold, in the theme's foreground colour,
 * its height a quarter of the canvas's smaller side.
 */
class ValueBinder(
    @JvmField val batteryPct: Int,
    @JvmField val colors: EzColors,
) : s3.e_2 {
    override fun j(p1: Any?): Any? {
        val scope = (p1 as g0.g_2).real
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color(colors.fg.toULong()).toArgb()
            textSize = scope.size.minDimension * 0.25f
            textAlign = Paint.Align.CENTER
            typeface = Typeface.DEFAULT_BOLD
        }
        val x = scope.size.width / 2f
        val y = scope.size.height / 2f - (paint.descent() + paint.ascent()) / 2f
        scope.drawContext.canvas.nativeCanvas.drawText("$batteryPct%", x, y, paint)
        return Unit
    }
}

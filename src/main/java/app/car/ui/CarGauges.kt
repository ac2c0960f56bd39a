/*
 * Draws the gauge with one Compose Canvas under a centred Row of texts, all coloured from the
 * theme's AppColors local. The background track and the charged arc share the same origin, size
 * and rounded stroke, so the charged arc lies exactly on the track.
 */
package app.car.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.ColorLocals

/**
 * The battery's state of charge as a ring gauge: a 270° track with the charged part in the accent
 * colour, the percentage in the middle (a dash when it isn't known).
 */
@Composable
fun SocGauge(level: Int?, size: Float, stroke: Float, valueStyle: TextStyle, unitStyle: TextStyle, modifier: Modifier) {
    val colors = ColorLocals.LocalAppColors.current as AppColors
    // A null level counts as 0, and the level is clamped before scaling, so 150 gives 1.0 and 42
    // gives 0.42.
    val fraction = (level ?: 0).coerceIn(0, 100) / 100f
    val track = Color(colors.faded(0.14f).toULong())
    val accent = Color(colors.accent.toULong())
    Box(modifier.size(size.dp), contentAlignment = Alignment.Center) {
        Canvas(Modifier.fillMaxSize()) {
            val width = stroke.dp.toPx()
            // Insetting by half the stroke width keeps the stroke's outer edge inside the canvas.
            val topLeft = Offset(width / 2, width / 2)
            val arcSize = Size(this.size.width - width, this.size.height - width)
            val line = Stroke(width, cap = StrokeCap.Round)
            // Starts at 135° (lower left, measured clockwise) and sweeps 270°, leaving the 90° gap
            // at the bottom.
            drawArc(track, 135f, 270f, false, topLeft, arcSize, style = line)
            // A level of 42 sweeps 270 × 0.42 = 113.4°.
            if (level != null) drawArc(accent, 135f, 270f * fraction, false, topLeft, arcSize, style = line)
        }
        Row(verticalAlignment = Alignment.Bottom) {
            Text(level?.toString() ?: "\u2014", color = Color(colors.foreground.toULong()), style = valueStyle)
            Text("%", color = Color(colors.muted.toULong()), style = unitStyle)
        }
    }
}

package app.car.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppTypography
import app.theme.ColorLocals
import app.theme.ThemeLocals

private val colors: AppColors
    @Composable get() = ColorLocals.LocalAppColors.current as AppColors

private fun color(packed: Long) = Color(packed.toULong())

/** A row of dots, one for each of count, the one at current in the accent colour. */
@Composable
fun Dots(count: Int, current: Int, modifier: Modifier) {
    val c = colors
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        repeat(count) { i ->
            val on = i == current
            Box(Modifier.size(if (on) 10.dp else 8.dp).background(color(if (on) c.accent else c.faded(0.32f)), CircleShape))
        }
    }
}

/** A radio mark: a ring, filled in the accent colour when selected. */
@Composable
fun SelectionMark(selected: Boolean) {
    val c = colors
    val ring = color(if (selected) c.accent else c.faded(0.45f))
    Box(Modifier.size(22.dp).border(2.dp, ring, CircleShape), contentAlignment = Alignment.Center) {
        if (selected) Box(Modifier.size(10.dp).background(ring, CircleShape))
    }
}

/** An on/off mark: a pill with its knob at the end, in the accent colour when on. */
@Composable
fun ToggleMark(on: Boolean) {
    val c = colors
    Box(
        Modifier.size(44.dp, 24.dp).background(color(if (on) c.accent else c.faded(0.14f)), RoundedCornerShape(12.dp)).padding(3.dp),
        contentAlignment = if (on) Alignment.CenterEnd else Alignment.CenterStart,
    ) {
        Box(Modifier.size(18.dp).background(color(if (on) c.onAccent else c.faded(0.72f)), CircleShape))
    }
}

/** A section's header line: the eyebrow style in the muted colour. */
@Composable
fun SectionHeader(text: String) {
    val styles = ThemeLocals.typography.current as AppTypography
    Text(text, color = color(colors.muted), style = styles.eyebrow.real)
}

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.EzColors
import app.theme.ThemeColors

/**
 * The glass card's pill button (GlassCard's two actions side by side): a pill over the glass, filled
 * with the accent when [primary], else a faint glass fill inside a light outline; its content is laid
 * out in a row, centred, with the row scope the button contents read. Written from its caller.
 */
@Composable
fun GlassPill(primary: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable RowScope.() -> Unit) {
    val colors = ThemeColors.LocalColors.current as EzColors
    val shape = RoundedCornerShape(percent = 50)
    val fill = if (primary) Color(colors.accent.toULong()) else Color.White.copy(alpha = 0.08f)
    val outline = if (primary) Color.Transparent else Color.White.copy(alpha = 0.24f)
    Row(
        modifier.heightIn(min = 56.dp).clip(shape).background(fill).border(1.dp, outline, shape)
            .clickable(onClick = onClick).padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        u.x0_2.a.content()
    }
}

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import android.graphics.Paint
import theme.AppLocalProvidableCompositionLocal
import theme.Borders
import theme.Elevation
import theme.Radius
import theme.Spacing

/*
 * Stand-in: the card of app/ui/components/ComposeHelpers.kt (AppCard: a shadowed, clipped column on
 * the surface colour with a thin border), which waits in src/pending/java, under the name its Java
 * callers call it by, ComposeHelpers.ShadowBox (also h3.d_2.e). The parameters are AppCard's, in its
 * order, so the callers' changed and default bits fit; sizes are in dp. The content is given the
 * code's ColumnScope (layout.ColumnScope.INSTANCE), which the callers' contents cast their
 * receiver to. It goes once ComposeHelpers.kt builds.
 */
@Composable
fun ShadowBox(
    modifier: Modifier = Modifier,
    radius: Float = Radius.medium.value,
    padding: Float = Spacing.large.value,
    elevation: Float = Elevation.card.value,
    symmetricShadow: Boolean = false,
    content: @Composable ColumnScope.() -> Unit
) {
    val colors = AppLocalProvidableCompositionLocal.current
    val shape = RoundedCornerShape(radius.dp)
    val shadowColor = if (colors.isDark) Color(0xFF3A2A1A) else Color.Black
    val shadow = if (symmetricShadow) {
        Modifier.drawBehind {
            drawIntoCanvas { canvas ->
                val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                    color = android.graphics.Color.TRANSPARENT
                    setShadowLayer(elevation.dp.toPx(), 0f, 0f, shadowColor.toArgb())
                }
                canvas.nativeCanvas.drawRoundRect(0f, 0f, size.width, size.height, radius.dp.toPx(), radius.dp.toPx(), paint)
            }
        }
    } else {
        Modifier.shadow(elevation.dp, shape, true, shadowColor, shadowColor)
    }
    Column(
        modifier
            .then(shadow)
            .clip(shape)
            .background(colors.surface)
            .border(Borders.thin, colors.textAlpha(0.08f), shape)
            .padding(padding.dp)
    ) {
        layout.ColumnScope.INSTANCE.content()
    }
}

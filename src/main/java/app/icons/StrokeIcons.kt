package app.icons

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * The app's line icons (AppIcons): each drawn by a lambda of the icon groups (app.ui2.IconPathLambda,
 * app.theme.StrokeIconAction, app.theme.IconPainter) on a path builder, on a 24 by 24 grid, and
 * stroked with round ends and joins, unfilled. The colour is the one Icon tints it with.
 */
object StrokeIcons {
    @JvmStatic
    fun stroked(name: String, block: Function1<PathBuilder, Any?>): ImageVector =
        ImageVector.Builder(
            name = name,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).path(
            fill = null,
            stroke = SolidColor(Color.Black),
            strokeLineWidth = 2f,
            strokeLineCap = StrokeCap.Round,
            strokeLineJoin = StrokeJoin.Round,
        ) {
            block.invoke(this)
        }.build()
}

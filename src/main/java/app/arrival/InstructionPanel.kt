package app.arrival

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/**
 * A turn instruction's icon (TurnType's): the shape its block draws on the path builder (as k0.h_2,
 * the name the drawing lambdas take it by) on a 24 by 24 grid, filled, turned by rotation degrees
 * about the grid's centre. The colour is the one Icon tints it with.
 */
fun vectorIcon(name: String, rotation: Float, block: Function1<Any?, Any?>): ImageVector =
    ImageVector.Builder(
        name = name,
        defaultWidth = 24.dp,
        defaultHeight = 24.dp,
        viewportWidth = 24f,
        viewportHeight = 24f,
    ).group(rotate = rotation, pivotX = 12f, pivotY = 12f) {
        path(fill = SolidColor(Color.Black)) {
            block.invoke(k0.h_2(this))
        }
    }.build()

package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.shape's RoundedCornerShape(size) and CircleShape (the
// shape rounded at 50 percent), as CornerShapes.
object RoundedCorners {
    /** CircleShape. */
    @JvmField val circle = CornerShape(RoundedCornerShape(50))

    /** RoundedCornerShape(radius.dp). */
    @JvmStatic fun rounded(radius: Float): CornerShape = CornerShape(RoundedCornerShape(Dp(radius)))
}

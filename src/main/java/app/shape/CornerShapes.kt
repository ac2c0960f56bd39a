package app.shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the media
// controls call it by: a is RoundedCornerShape(size) of a size in dp.
object CornerShapes {
    @JvmStatic fun a(size: Float): CornerShape = CornerShape(RoundedCornerShape(Dp(size)))
}

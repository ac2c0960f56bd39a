package app.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (another of the code's names for
// it): circle is CircleShape, rounded RoundedCornerShape(size) in dp.
object Shapes {
    @JvmField val circle = RoundedShape(CircleShape)

    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(Dp(size)))
}

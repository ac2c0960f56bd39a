package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape of
// a size in dp or a percent) and RectangleShape; the other names the code gives it (Shapes,
// CornerShapes, RoundedShapes, ShapeDefaults, ShapeKt) hand on to it.
object ShapeFactory {
    /** CircleShape. */
    @JvmField val circle = RoundedShape(CircleShape)

    /** RectangleShape. */
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = e0.p0_2.a

    /** RoundedCornerShape(size). */
    @JvmStatic fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(Dp(size)))

    /** RoundedCornerShape(percent). */
    @JvmStatic fun rounded(percent: Int): RoundedShape = RoundedShape(RoundedCornerShape(percent))
}

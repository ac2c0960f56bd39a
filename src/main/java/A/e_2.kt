package A

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape).
object e_2 {
    /** CircleShape. */
    @JvmField val a = d_2(CircleShape)

    /** RoundedCornerShape(size). */
    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))
}

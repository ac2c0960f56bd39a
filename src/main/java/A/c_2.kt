package A

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

// Stands for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)): holds the real
// corner size, a percentage of the shape's shorter side.
class c_2(percent: Float) {
    @JvmField val real: CornerSize = object : CornerSize {
        override fun toPx(shapeSize: Size, density: Density): Float =
            shapeSize.minDimension * (percent / 100f)
    }
}

package A

import androidx.compose.foundation.shape.CornerSize

// Stands for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)): holds the real
// corner size, a percentage of the shape's shorter side.
class c_2(percent: Float) {
    @JvmField val real: CornerSize = CornerSize(percent)
}

package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.foundation.layout.Arrangement.Vertical; Of holds a real one.
// It is also each other name the code gives it.
interface f_2 : Arrangement.Vertical, j_2, layout.Arrangement, layout.Arrangement.Vertical,
    layout.VerticalArrangement, app.layout.ColumnArrangement, app.layout.ArrangementVertical {
    class Of(@JvmField val real: Arrangement.Vertical) : f_2 {
        override val spacing: Dp get() = real.spacing

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }

        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}

/*
 * Lets one object serve wherever any of the interface's supertypes is expected, by wrapping a
 * Compose horizontal arrangement; Of forwards spacing, layout and equality to the wrapped value
 * and adds no behaviour of its own.
 */
package u

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal; Of holds a real one.
// It is also each other name the code gives it.
interface d_2 : Arrangement.Horizontal, h_2, layout.Arrangement, layout.Arrangement.Horizontal,
    layout.HorizontalArrangement, layout.StartArrangement, app.layout.HorizontalArrangement, app.layout.RowArrangement {
    class Of(@JvmField val real: Arrangement.Horizontal) : d_2 {
        override val spacing: Dp get() = real.spacing

        /**
         * Runs the wrapped arrangement in this receiver's Density, so its dp gaps convert at the
         * caller's density and the positions land in outPositions.
         */
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }

        /**
         * Two wrappers around equal arrangements compare equal, and hashCode below agrees with
         * this.
         */
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package lazylist

import androidx.compose.foundation.lazy.grid.LazyGridSlots

// Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots: holds the library's; sizes are its
// cells' sizes, offsets their positions.
class Waypoint(@JvmField val real: LazyGridSlots) {
    @JvmField val sizes: IntArray = real.sizes
    @JvmField val offsets: IntArray = real.positions
}

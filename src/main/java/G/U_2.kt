@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_ARGUMENT_IN_SUPERTYPE")

package G

import androidx.compose.foundation.lazy.grid.LazyGridSlots
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

// Stands for the calculation a lazy grid's slot cache (the library's GridSlotCache, lazylist.MeasureState)
// is made with, a Density.(Constraints) -> LazyGridSlots: invoked with the density and constraints, it
// gives the grid's slots.
interface U_2 : (Density, Constraints) -> LazyGridSlots
